// Stand-in for Media3's Player as TaskDispatcher uses it: listeners, release, and an error report.
package unnamed;

public interface PlayerHandle {
    void addListener(PlayerListener listener);

    void release();

    void reportError(PlaybackFailure failure);
}
