// Stand-in for androidx.compose.ui.geometry Size/Offset packing of two floats; the same R8 name is also
// androidx.fragment's FragmentContainer (findViewById/hasView), which ViewFinder extends.
package unnamed;

public abstract class Offset {
    public Offset() {
    }

    public abstract android.view.View findViewById(int id);

    public abstract boolean hasView();

    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
