/*
 * Parcelable holder of a title, a count, three string lists, two untyped lists and an item array,
 * flattened into a Parcel for transfer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RecipeResult implements Parcelable {
    public static final Creator<RecipeResult> CREATOR = new ParcelCreator(5);
    public String title;
    public int count;
    public ArrayList<String> tags;
    public ArrayList<String> categories;
    public ArrayList<String> steps;
    public ArrayList notes;
    public ArrayList images;
    public RecipeResultItem[] items;

    public RecipeResult() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so the reader must read in exactly this order: tags,
        // categories, items, count, title, steps, notes, images.
        dest.writeStringList(this.tags);
        dest.writeStringList(this.categories);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeStringList(this.steps);
        dest.writeTypedList(this.notes);
        dest.writeTypedList(this.images);
    }
}
