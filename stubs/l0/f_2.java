// Stand-in: a Compose class under its renamed name l0.f_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class f_2 extends d_2 {
    public f_2() {}
}
