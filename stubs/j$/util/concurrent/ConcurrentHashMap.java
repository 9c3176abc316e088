// Stand-in: the Android desugaring library's j$.util.concurrent.ConcurrentHashMap, under the name
// that the code calls; it is java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
