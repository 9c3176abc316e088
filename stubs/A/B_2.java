// Stand-in: a Compose class under its renamed name A.B_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class B_2 {
    public B_2() {}
}
