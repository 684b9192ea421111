// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four paddings in dp (a PaddingValues, sg3).
package androidx.compose.foundation.layout;

import unnamed.LayoutScope;

public class PaddingValuesImpl extends unnamed.sg3 implements LayoutScope {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
