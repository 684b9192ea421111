// Stand-in for CameraX's surface-output holder: the frame texture and surface under its lock.
package unnamed;

public final class TextureHolder {
    public final Object lock = new Object();
    public Object frameTexture;
    public Object frameSurface;
}
