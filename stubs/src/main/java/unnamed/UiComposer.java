// Stand-in for androidx.compose.runtime.Composer (another name): one-line subtype of pm0.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(HostComposition composition) {
        super(composition);
    }
}
