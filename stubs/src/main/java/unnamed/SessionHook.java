// Stand-in for the class that the session-tracking listeners are guarded under.
package unnamed;

public final class SessionHook {
    private SessionHook() {
    }
}
