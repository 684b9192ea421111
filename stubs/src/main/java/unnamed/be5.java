// Stand-in for navigation-compose's NavHost state that ReelSuspendLambda's state 2 reads (a: the navigator, n() its current
// key; d: the current entry); no caller in this tree builds that state, so only the members read are here.
package unnamed;

public class be5 {
    public final Navigator a;
    public final ez4 d;
    // The animation's duration in nanoseconds (SuspendTask.kt case 11 reads l).
    public final StateCell l = new StateCell(0L);

    public be5(Navigator a, ez4 d) {
        this.a = a;
        this.d = d;
    }

    /** The navigator: n() is its current key. */
    public interface Navigator {
        Object n();
    }
}
