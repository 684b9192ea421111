// Stand-in for Media3's PlaybackParameters: playback speed (DEFAULT is 1x).
package unnamed;

public final class PlaybackRate {
    public static final PlaybackRate DEFAULT = new PlaybackRate(1f);

    public final float speed;

    public PlaybackRate(float speed) {
        if (!(speed > 0)) {
            throw new IllegalArgumentException("speed " + speed);
        }
        this.speed = speed;
    }
}
