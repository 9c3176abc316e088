package Ic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The action sheet's body (kind 3) in the scaffold's padding: its action button calls onActionClick. */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onActionClick;

    public d_2(int kind, Function0 onActionClick) {
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        material.Controls.textButton(onActionClick, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
