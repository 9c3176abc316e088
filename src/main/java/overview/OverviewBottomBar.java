package overview;

import app.booking3.DetailViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The flight details scaffold's bottom bar: the state's total and per-person prices and its
 * choose-offer button, which sends its actions to dispatch. Compose draws nothing here.
 */
public final class OverviewBottomBar implements Function2<Object, Object, Object> {
    public final DetailViewState state;
    public final Function1 dispatch;
    public final int kind;

    public OverviewBottomBar(DetailViewState state, Function1 dispatch, int kind) {
        this.state = state;
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
