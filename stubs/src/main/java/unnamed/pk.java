// Stand-in for Compose text's PlatformTypefaces (R8 name): d = createDefault(style, weight), g = createNamed(family, weight, style).
package unnamed;

import android.graphics.Typeface;

public interface pk {
    Typeface d(int style, ct1 weight);

    Typeface g(hx1 family, ct1 weight, int style);
}
