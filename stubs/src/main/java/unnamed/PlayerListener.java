// Stand-in for Media3's Player.Listener (no-op defaults to override); the Subscriber form forwards a
// player's events to one subscriber.
package unnamed;

public class PlayerListener {
    public final Subscriber subscriber;

    public PlayerListener() {
        this(null);
    }

    public PlayerListener(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void onPlaybackStateChanged(int state) {
    }

    public void onIsPlayingChanged(boolean isPlaying) {
    }

    public void onPlayerError(PlaybackFailure error) {
    }
}
