package w;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.collection's MutableLongObjectMap under its short name: {@code d} get, {@code h} put, {@code i} remove. */
public final class m_2<V> {
    private final Map<Long, V> map = new HashMap<>();

    public m_2(int initialCapacity) {
    }

    public m_2(Object unused) {
    }

    public V d(long key) {
        return map.get(key);
    }

    public void h(long key, V value) {
        map.put(key, value);
    }

    public V i(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
