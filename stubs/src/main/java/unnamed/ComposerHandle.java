// Stand-in for androidx.compose.runtime.Composer (another name): the class every live composer is.
package unnamed;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(HostComposition composition) {
        super(composition);
    }
}
