package resultui;

import app.offers.FlatPlusResultWidgetState;
import app.offers.ShowCartDialogAction;
import app.offers.UpdateFlightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The links of a result's details row (ComposeHelpers.showDetailsRow), each sending one action
 * through the result's dispatch. Kind 0, the details link, opens the offer's cart dialog; kind 1,
 * the visit link, selects the offer for booking at its normal price.
 */
public final class ResultClickLambda implements Function0 {
    public final FlatPlusResultWidgetState state;
    public final int kind;

    public ResultClickLambda(FlatPlusResultWidgetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.dispatch.invoke(kind == 0 ? new ShowCartDialogAction(state.flightKey, false)
                : new UpdateFlightAction(state.flightKey, false));
        return Unit.INSTANCE;
    }
}
