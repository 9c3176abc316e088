// Stand-in: Coil's shared image loader holder (SingletonImageLoader) under its short name: the lock
// (a) and the loader made on first use (b).
package l3;

public final class a_2 {
    public static final Object a = new Object();
    public static k b;

    private a_2() {
    }
}
