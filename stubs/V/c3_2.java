// Stand-in: a Compose class under its renamed name V.c3_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class c3_2 {
    public static final Object a = new Object();
    public c3_2() {}
}
