// Stand-in: AndroidX DataStore's MutablePreferences under its renamed name U1.b_2: the values by key
// (a) and the flag (b) that freezes them once they are handed back to the store.
package U1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final Map<e_2, Object> a = new LinkedHashMap<>();
    public final AtomicBoolean b;

    public b_2(boolean startFrozen) {
        this.b = new AtomicBoolean(startFrozen);
    }

    /** Sets the value of key; frozen preferences refuse it. */
    public void b(e_2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        a.put(key, value);
    }
}
