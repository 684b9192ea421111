// Stand-in for the crash-reporting feature switches (set when a feature check answers true).
package unnamed;

public final class ReportFlags {
    public static boolean crashEnabled;
    public static boolean anrEnabled;
    public static boolean errorEnabled;

    private ReportFlags() {
    }
}
