// Stand-in: a Compose class under its renamed name L0.p0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class p0_2 {
    public static final Object n = new Object();
    public static final Object q = new Object();
    public p0_2() {}
}
