// Stand-in for Firebase Sessions' session-data wrapper.
package unnamed;

public final class SessionDataTransformer {
    public final SessionData data;

    public SessionDataTransformer(SessionData data) {
        this.data = data;
    }
}
