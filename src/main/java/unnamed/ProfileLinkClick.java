/*
 * On click, passes the stored user id to onClick; kind is accepted but not stored, so both
 * counters behave the same.
 */
package unnamed;

/** Following (0) / followers (1) counters: hand the user id to their callback. */
public final class ProfileLinkClick implements ov1 {
    public final String userId;
    public final pv1 onClick;

    public ProfileLinkClick(int kind, String userId, pv1 onClick) {
        this.userId = userId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(userId);
        return kotlin.Unit.INSTANCE;
    }
}
