// Stand-in for CameraX's PreviewView: an empty frame (there is no camera image to draw here). It records
// which lens is bound to it and whether the torch is on, as the camera control sets them.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class CameraLauncher extends FrameLayout {
    public int boundLens = -1;
    public boolean torchEnabled;

    public CameraLauncher(Context context) {
        super(context);
    }

    /** CameraControl.enableTorch. */
    public void enableTorch(boolean enabled) {
        torchEnabled = enabled;
    }
}
