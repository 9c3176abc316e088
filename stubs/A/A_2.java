// Stand-in: a Compose class under its renamed name A.A_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class A_2 {
    public Object a;
    public Object b;
    public A_2() {}
}
