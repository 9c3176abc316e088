package pricing;

import app.offers.FlatPlusResultWidgetState;
import app.offers.ShowCartDialogAction;
import app.offers.UpdateFlightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plan card's clicks (ScreenContentKt.PlanCard), at the plus price while the customer's plus is
 * inactive (the price the card shows then). Kind 0, the button, selects the offer; kind 1, the link,
 * opens its cart dialog.
 */
public final class OfferToggle implements Function0 {
    public final FlatPlusResultWidgetState state;
    public final boolean plusInactive;
    public final int kind;

    public OfferToggle(FlatPlusResultWidgetState state, boolean plusInactive, int kind) {
        this.state = state;
        this.plusInactive = plusInactive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.dispatch.invoke(kind == 0 ? new UpdateFlightAction(state.flightKey, plusInactive)
                : new ShowCartDialogAction(state.flightKey, plusInactive));
        return Unit.INSTANCE;
    }
}
