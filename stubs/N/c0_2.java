// Stand-in: Compose's KeyboardOptions under its renamed name N.c0_2; input.ImeOptionsState is the same class under its plain name.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package N;

public class c0_2 extends input.ImeOptionsState {
    /** The IME action (ImeAction: 7 is Done). */
    public int d;
    public c0_2() {}
    public c0_2(int p0, int p1, int p2) {}
}
