// Stand-in: Accompanist placeholder's default fade transitions under the renamed name i5.a_2: c for
// the placeholder, d for the content. Nothing animates here, so they are only values.
package i5;

public final class a_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();

    private a_2() {
    }
}
