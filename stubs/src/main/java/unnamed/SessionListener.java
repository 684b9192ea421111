// Stand-in for a session-tracking listener (no session callbacks are delivered here).
package unnamed;

public final class SessionListener {
}
