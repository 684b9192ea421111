// Stand-in for androidx.compose.runtime.Composer (readable name): one-line subtype of the working composer pm0.
package unnamed;

public class Composer extends pm0 {
    public Composer(HostComposition composition) {
        super(composition);
    }
}
