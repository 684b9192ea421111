// Stand-in for Media3's ExoPlaybackException: type, cause and error code.
package unnamed;

public final class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
