package Yd;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's Parameters under its short name: b gives the entries, each name with its values. */
public final class s_2 {
    public final Map<String, List<String>> values;

    public s_2(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set<Map.Entry<String, List<String>>> b() {
        return values.entrySet();
    }
}
