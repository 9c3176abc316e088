// Stand-in: a Compose class under its renamed name F.C_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class C_2 {
    public Object b;
    public Object d;
    public C_2() {}
}
