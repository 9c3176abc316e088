/*
 * No-argument action that dispatches on the captured ApiClient and returns Unit. The variant
 * selects what is sent: 0 sends a Menu_PLUS event followed by three more actions, 1 sends
 * ContinueAction, and any other value sends SectionC.
 */
package app.soldebex;

import analytics.events.TrackEventAction;
import app.menu.ContinueAction;
import app.store.Shard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuPlusAction implements Function0 {
    public final int variant;
    public final ApiClient apiClient;

    public MenuPlusAction(ApiClient apiClient, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TrackEventAction event = new TrackEventAction(null, "Menu_PLUS");
                // The four dispatches go to the same client in this order: the event first, then
                // ClubNoOpHandler, SectionD and SectionE.
                Shard shard = this.apiClient;
                shard.dispatch(event);
                shard.dispatch(ClubNoOpHandler.INSTANCE);
                shard.dispatch(SectionD.INSTANCE);
                shard.dispatch(SectionE.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ContinueAction action = ContinueAction.INSTANCE;
                this.apiClient.dispatch(action);
                return Unit.INSTANCE;
            }
            default: {
                SectionC action = SectionC.INSTANCE;
                this.apiClient.dispatch(action);
                return Unit.INSTANCE;
            }
        }
    }
}
