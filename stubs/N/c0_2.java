// Stand-in: a Compose class under its renamed name N.c0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package N;

public class c0_2 {
    public Object d;
    public c0_2() {}
    public c0_2(int p0, int p1, int p2) {}
}
