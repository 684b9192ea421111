// Stand-in for Play services' generated SafeParcelable creator (another name for SafeParcelCreator).
package unnamed;

public final class ParcelableCreator extends SafeParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
