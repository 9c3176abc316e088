// Stand-in: a Compose class under its renamed name A.h0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class h0_2 {
    public h0_2() {}
    public h0_2(java.lang.String p0, int p1) {}
}
