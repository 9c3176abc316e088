// Stand-in: a Compose class under its renamed name V.J_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class J_2 {
    public Object c;
    public Object d;
    public J_2() {}
    public V.J_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new V.J_2(); }
}
