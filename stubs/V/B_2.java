// Stand-in: a Compose class under its renamed name V.B_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class B_2 {
    public B_2() {}
    public V.B_2 a(long p0, long p1, long p2, long p3) { return new V.B_2(); }
}
