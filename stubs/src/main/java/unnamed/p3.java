// Stand-in for Media3's AudioAttributes.AudioAttributesV21 (R8 name): the platform attributes a.
package unnamed;

import android.media.AudioAttributes;

public final class p3 {
    public AudioAttributes a;
}
