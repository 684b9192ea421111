// Stand-in for the crash-report scheduler: keeps the registered report tasks by type.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class CrashReporter {
    public static final Map<ReportType, ReportTask> registered = new EnumMap<>(ReportType.class);

    private CrashReporter() {
    }

    public static void report(ReportTask task, ReportType type) {
        registered.put(type, task);
    }
}
