// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (another name): one-line subtype of SpacedArrangement.
package unnamed;

public class RowWeight extends SpacedArrangement {
    public RowWeight(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** RowScope.weight(1f) under this name (ComposableLambda): hands on to bd4.a. */
    public static UiModifier fill(c13 modifier) {
        return bd4.a(modifier);
    }
}
