// Stand-in: the entry of Ktor's case-insensitive map (internal to Ktor) under its renamed name
// Yd.l_2; the middle argument is the kind that renaming merged it under, 0 for the entry.
package Yd;

import java.util.Map;

public final class l_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public l_2(Object key, int kind, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
