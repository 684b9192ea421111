// Stand-in for CameraX's Camera2CameraImpl (R8 name): state y0 (4 = waiting for the camera), K(false) reopens.
package unnamed;

public class z60 {
    public int y0;
    public int reopenCount;

    public void K(boolean fromScheduledRetry) {
        // Only counts the call here, whereas CameraX tries to open the camera device again.
        reopenCount++;
    }
}
