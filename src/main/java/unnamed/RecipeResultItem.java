package unnamed;

import android.os.Parcelable;

/**
 * An item of a RecipeResult, written with Parcel.writeTypedArray.
 */
public interface RecipeResultItem extends Parcelable {
}
