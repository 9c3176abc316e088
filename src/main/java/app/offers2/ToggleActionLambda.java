/*
 * A click handler that sends one action to the offer's dispatch: an UpdateFlightAction for kind 0,
 * or a ShowCartDialogAction for any other kind. Both are built from offer.flightKey and the
 * captured $enabled flag, and the handler returns Unit.INSTANCE.
 */
package app.offers2;

import app.offers.FlatPlusResultWidgetState;
import app.offers.ShowCartDialogAction;
import app.offers.UpdateFlightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActionLambda implements Function0 {
    /**
     * Passed as the second argument of either action. Unlike ClickActionLambda, where each kind
     * fixes true or false, here the value comes from the constructor.
     */
    public final boolean $enabled;
    public final int kind;
    public final FlatPlusResultWidgetState offer;

    public ToggleActionLambda(FlatPlusResultWidgetState flatPlusResultWidgetState, boolean z, int kind) {
        this.kind = kind;
        this.offer = flatPlusResultWidgetState;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, this.$enabled));
                return unit;
            default:
                // Reached by every kind except 0, including negative values.
                this.offer.dispatch.invoke(new ShowCartDialogAction(this.offer.flightKey, this.$enabled));
                return unit;
        }
    }
}
