// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package unnamed;

public class ax4 {
    public final long a;

    public ax4(long a) {
        this.a = a;
    }
}
