// Stand-in for the crash-reporting on/off switch; off unless a caller turns it on.
package unnamed;

public final class Reporting {
    public static boolean enabled;

    private Reporting() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
