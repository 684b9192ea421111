// Stand-in for androidx.compose.foundation.layout.PaddingValues (the padding a Scaffold hands its content), in dp.
package unnamed;

public class sg3 implements LayoutScope {
    public static final sg3 ZERO = new sg3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public sg3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
