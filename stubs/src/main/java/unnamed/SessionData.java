// Stand-in for Firebase Sessions' session data.
package unnamed;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }
}
