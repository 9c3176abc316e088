package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's navigation icon: a back button that hands the press to the back dispatcher, if any. */
public final class BackButtonContent implements Function2<Object, Object, Unit> {
    public final d.M_2 dispatcher;
    public final int kind;

    public BackButtonContent(d.M_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Unit> onBack = () -> {
            if (dispatcher != null) {
                dispatcher.onBackPressed();
            }
            return Unit.INSTANCE;
        };
        app.material.DividerComponent.iconButton(onBack, null, true, null, null, (Z.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
