// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size keeping its fraction.
package androidx.compose.foundation.layout;

import unnamed.ValueElement;

public class FillElement extends ValueElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
