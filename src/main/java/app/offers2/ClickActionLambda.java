/*
 * A no-argument click handler that sends one action to the captured offer's dispatch function,
 * picked by kind, and always returns Unit.INSTANCE. Most branches build an UpdateFlightAction from
 * offer.flightKey with a fixed true or false. Kind 0 sends a ShowCartDialogAction with false, and
 * kind 4 sends a ShowDetailsAction with a null first argument and a fixed string.
 */
package app.offers2;

import app.events.ShowDetailsAction;
import app.offers.EmptyInstanceHolder;
import app.offers.FlatPlusResultWidgetState;
import app.offers.ShowCartDialogAction;
import app.offers.UpdateFlightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Function0 {
    /**
     * Fixed at construction. Values outside 0..11 use the default branch, which behaves like kinds
     * 2, 5, 8 and 9: an UpdateFlightAction with false.
     */
    public final int kind;
    public final FlatPlusResultWidgetState offer;

    public ClickActionLambda(FlatPlusResultWidgetState flatPlusResultWidgetState, int kind) {
        this.kind = kind;
        this.offer = flatPlusResultWidgetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // flightKey is read from the offer each time the handler runs, not copied in the
                // constructor.
                this.offer.dispatch.invoke(new ShowCartDialogAction(this.offer.flightKey, false));
                return unit;
            case 1:
                // Kinds 1 and 3 send the same shared EmptyInstanceHolder.INSTANCE rather than a
                // new object.
                this.offer.dispatch.invoke(EmptyInstanceHolder.INSTANCE);
                return unit;
            case 2:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, false));
                return unit;
            case 3:
                this.offer.dispatch.invoke(EmptyInstanceHolder.INSTANCE);
                return unit;
            case 4:
                // The only branch that sends an action without the offer's flightKey.
                this.offer.dispatch.invoke(new ShowDetailsAction(null, "Offers_RailFly_DetailsOpen"));
                return unit;
            case 5:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, false));
                return unit;
            case 6:
                // Kinds 6, 7, 10 and 11 pass true as the second argument, and every other
                // UpdateFlightAction branch passes false.
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, true));
                return unit;
            case 7:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, true));
                return unit;
            case 8:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, false));
                return unit;
            case 9:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, false));
                return unit;
            case 10:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, true));
                return unit;
            case 11:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, true));
                return unit;
            default:
                this.offer.dispatch.invoke(new UpdateFlightAction(this.offer.flightKey, false));
                return unit;
        }
    }
}
