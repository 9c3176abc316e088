// Stand-in: a Compose class under its renamed name L0.U0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class U0_2 extends L0.q0_2 {
    public U0_2() {}
}
