package cards;

import app.offers.FlatPlusResultWidgetState;
import app.util.MoneyFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a choice button of the Plus result widget: the price that the choice books. Kinds 1 and 2
 * (and 5 and 6 in the details) are the Plus buttons and show the Plus price; the others show the normal price.
 */
public final class StateContent implements Function3<Object, Object, Object, Object> {
    public final FlatPlusResultWidgetState state;
    public final int kind;

    public StateContent(FlatPlusResultWidgetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int choice = kind % 4;
        int price = choice == 1 || choice == 2 ? state.plusPrice : state.normalPrice;
        app.compose.widgets.UiHelpersKt.labelLargeText(MoneyFormat.formatCents(price), null, 0L, 0, false, 0, 0, (Z.p_2) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
