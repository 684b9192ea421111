// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (another name): one-line subtype of SpacedArrangement.
package unnamed;

public class qk extends SpacedArrangement {
    public qk(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
