// Stand-in: the popup's SideEffect under its renamed name N.J_2: after each composition the popup takes
// the newest dismiss callback, properties and layout direction.
package N;

public final class J_2 implements kotlin.jvm.functions.Function0<Object> {

    private final k1.q_2 layout;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;
    private final k1.p_2 properties;
    private final g1.k layoutDirection;

    public J_2(k1.q_2 layout, kotlin.jvm.functions.Function0<?> onDismissRequest, k1.p_2 properties,
            g1.k layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
