// Stand-in: WorkManager's Data under the name app.work.WorkData (see W2.g_2).
package app.work;

import java.util.Map;

public final class WorkData extends W2.g_2 {
    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
