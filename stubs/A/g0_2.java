// Stand-in: a Compose class under its renamed name A.g0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class g0_2 {
    public g0_2() {}
}
