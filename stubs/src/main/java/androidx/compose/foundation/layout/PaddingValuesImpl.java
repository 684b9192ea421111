// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four paddings in dp.
package androidx.compose.foundation.layout;

import unnamed.LayoutScope;

public class PaddingValuesImpl implements LayoutScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
