// Stand-in: Crashlytics' shared background executor under the name reporting.ReportExecutors.
package reporting;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReportExecutors {
    public static final ExecutorService SHARED = Executors.newSingleThreadExecutor();

    private ReportExecutors() {
    }
}
