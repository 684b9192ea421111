// Stand-in for the crash-report kinds.
package unnamed;

public enum ReportType {
    CrashReport, ErrorReport, AnrReport
}
