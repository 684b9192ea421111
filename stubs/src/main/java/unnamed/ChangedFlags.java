// Stand-in for androidx.compose.runtime updateChangedFlags (nothing is skipped, so the flags pass unchanged).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * Identity here; Compose's version rewrites bits.
     */
    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
