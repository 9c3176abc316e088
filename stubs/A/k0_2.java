// Stand-in: a Compose class under its renamed name A.k0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

/** The initial-state lambda that rememberScrollState hands to rememberSaveable: a new scroll state at 0. */
public class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public k0_2() {}
    public k0_2(int p0, int p1) {}

    @Override
    public Object invoke() {
        return new M0();
    }
}
