// Stand-in: a Compose class under its renamed name l0.n_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class n_2 implements l0.q_2 {
    public static final l0.n_2 a = new l0.n_2();
    public n_2() {}
}
