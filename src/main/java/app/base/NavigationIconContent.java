package app.base;

import app.booking3.DetailsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's back button (ComposeLambda kind 1, kind 1 here): the back icon, whose click hands
 * Unit to onBack.
 */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    public final Function1 onBack;
    public final int kind;

    public NavigationIconContent(Function1 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onBack.invoke(Unit.INSTANCE);
        app.material.DividerComponent.iconButton(onClick, null, true, null, DetailsComposables.topBarBackLambda, (Z.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
