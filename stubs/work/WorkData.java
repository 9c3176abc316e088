// Stand-in: WorkManager's Data under the name work.WorkData (see W2.g_2); EMPTY is the empty one.
package work;

import java.util.Collections;
import java.util.Map;

public final class WorkData extends W2.g_2 {

    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
