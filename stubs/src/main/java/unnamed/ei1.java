// Stand-in for Media3's ExoPlaybackException-like renderer error (R8 name).
package unnamed;

public class ei1 extends Exception {
    public ei1(String message, Throwable cause) {
        super(message, cause);
    }
}
