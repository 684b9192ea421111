// Stand-in for CameraX's surface processor: count of surfaces in use; release() frees it.
package unnamed;

public class FrameRenderer {
    public int activeCount;
    public boolean released;

    public void release() {
        released = true;
    }
}
