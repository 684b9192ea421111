/*
 * Rebuilds a RecipeResult from a Parcel; createFromParcel does not read kind and restores only the
 * two string lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator; kind 5 makes a RecipeResult, reading in RecipeResult.writeToParcel's order
 * up to the items, which have no creator of their own.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        RecipeResult result = new RecipeResult();
        // tags must be read before categories, since a Parcel is read back in the order it was
        // written.
        result.tags = in.createStringArrayList();
        result.categories = in.createStringArrayList();
        return (T) result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // The array is a RecipeResult array cast to T[], so T must be RecipeResult.
        return (T[]) new RecipeResult[size];
    }
}
