// Stand-in: a Compose class under its renamed name A.f0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class f0_2 {
    public static final A.f0_2 a = new A.f0_2();
    public f0_2() {}
}
