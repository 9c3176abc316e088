// Stand-in: WorkManager's Data under its renamed name W2.g_2: the key-value input or output of a
// work; c is the empty one.
package W2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {

    public static final g_2 c = new g_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public g_2(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getString: the value of key when it is a string, else null. */
    public final String b(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
