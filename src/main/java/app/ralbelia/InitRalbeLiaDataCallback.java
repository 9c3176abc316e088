/*
 * No-argument callback that restarts the view model for one direction by dispatching a reset
 * action and then an init action carrying the captured flags.
 */
package app.ralbelia;

public final class InitRalbeLiaDataCallback implements kotlin.jvm.functions.Function0 {
    public final RalbeLiaViewModel store;
    public final boolean isOutbound;
    public final boolean isDeparture;

    public Object invoke() {
        RalbeLiaViewModel ralbeLiaViewModel = this.store;
        // The reset is dispatched first, so the init action always follows it in dispatch order.
        ralbeLiaViewModel.dispatch(new ResetStateAction());
        ralbeLiaViewModel.dispatch(new InitRalbeLiaDataAction(this.isOutbound, this.isDeparture));
        return He.B_2.a;
    }

    public InitRalbeLiaDataCallback(RalbeLiaViewModel ralbeLiaViewModel, boolean isOutbound, boolean isDeparture) {
        this.store = ralbeLiaViewModel;
        this.isOutbound = isOutbound;
        this.isDeparture = isDeparture;
    }
}
