// Stand-in for Firebase Sessions' SessionEvent: event type and session id.
package unnamed;

public final class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
