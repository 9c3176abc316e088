// Stand-in: a Compose class under its renamed name A.h0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
// As an image's semantics block (its content description), it sets nothing here.
package A;

public class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h0_2() {}
    public h0_2(java.lang.String p0, int p1) {}

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
