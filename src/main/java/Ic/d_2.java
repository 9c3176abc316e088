package Ic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action sheet's body (kind 3) in the scaffold's padding: the platform view that onActionClick
 * makes (the preferences' fragment container, UiActionTask kind 19), shown as an AndroidView.
 */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onActionClick;

    public d_2(int kind, Function0 onActionClick) {
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1<Object, Object>) context -> onActionClick.invoke(), null, null, (Z.p_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
