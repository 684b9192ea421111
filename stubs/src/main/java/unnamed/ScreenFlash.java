// Stand-in for CameraX's ImageCapture.ScreenFlash (the called member: clear).
package unnamed;

public interface ScreenFlash {
    void clear();
}
