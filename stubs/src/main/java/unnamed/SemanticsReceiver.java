// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes to.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
