// Stand-in for Media3's ExoTimeoutException.
package unnamed;

public final class PlayerTimeoutException extends RuntimeException {
    /**
     * Takes a message, while Media3's ExoTimeoutException takes a timeout operation code.
     */
    public PlayerTimeoutException(String message) {
        super(message);
    }
}
