// Stand-in: a Compose class under its renamed name V.b3_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class b3_2 {
    public Object b;
    public Object c;
    public b3_2() {}
}
