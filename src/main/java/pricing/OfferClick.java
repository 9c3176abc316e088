package pricing;

import app.offers.FlatPlusResultWidgetState;
import app.offers.ShowCartDialogAction;
import app.offers.UpdateFlightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a result's plus offer, sending one action through the result's dispatch. Kind 2, the
 * plan button, selects the offer at its plus price; kind 3, the plus price icon, opens the plus
 * offer's cart dialog.
 */
public final class OfferClick implements Function0 {
    public final FlatPlusResultWidgetState state;
    public final int kind;

    public OfferClick(FlatPlusResultWidgetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.dispatch.invoke(kind == 2 ? new UpdateFlightAction(state.flightKey, true)
                : new ShowCartDialogAction(state.flightKey, true));
        return Unit.INSTANCE;
    }
}
