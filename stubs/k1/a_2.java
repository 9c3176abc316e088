// Stand-in: the popup's DisposableEffect under its renamed name k1.a_2: when the popup leaves the
// composition, it is dismissed.
package k1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    private final q_2 layout;

    public a_2(q_2 layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        return (Z.d_2.DisposableEffectResult) layout::b;
    }
}
