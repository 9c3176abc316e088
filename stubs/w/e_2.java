package w;

/** Stand-in for AndroidX collection's ArrayMap under its short name: the SimpleArrayMap that is also a Map. */
public class e_2<K, V> extends H_2<K, V> {
    public e_2(int capacity) {
    }
}
