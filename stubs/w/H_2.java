package w;

import java.util.HashMap;

/** Stand-in for AndroidX collection's SimpleArrayMap under its short name. */
public class H_2<K, V> extends HashMap<K, V> {
}
