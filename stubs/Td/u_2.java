package Td;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's parameters builder under its short name: the (encoded) values by name in
 * {@code a}, d reads a name's values and g appends to them.
 */
public class u_2 {
    public final Map<String, List<String>> a = new LinkedHashMap<>();

    public List<String> d(String name) {
        return a.get(name);
    }

    public void g(String name, Iterable values) {
        List<String> list = a.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }
}
