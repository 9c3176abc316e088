// Stand-in: a Compose class under its renamed name L0.A0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class A0_2 {
    public static final Object b = new Object();
    public A0_2() {}
}
