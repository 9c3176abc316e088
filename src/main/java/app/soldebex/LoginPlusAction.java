/*
 * No-argument action that dispatches to the captured ApiClient and returns Unit. Variant 0 sends
 * one analytics event, and every other variant sends SectionB.INSTANCE.
 */
package app.soldebex;

import analytics.events.TrackEventAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginPlusAction implements Function0 {
    public final int variant;
    public final ApiClient apiClient;

    /**
     * The constructor takes the client first and the variant second, the reverse of the field
     * order.
     */
    public LoginPlusAction(ApiClient apiClient, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The event carries no bundle, only the event name.
                TrackEventAction event = new TrackEventAction(null, "Login_PLUSPage_LinkoutLP");
                ApiClient shard = this.apiClient;
                shard.dispatch(event);
                return Unit.INSTANCE;
            }
            case 1: {
                SectionB action = SectionB.INSTANCE;
                ApiClient shard = this.apiClient;
                shard.dispatch(action);
                return Unit.INSTANCE;
            }
            default: {
                SectionB action = SectionB.INSTANCE;
                this.apiClient.dispatch(action);
                return Unit.INSTANCE;
            }
        }
    }
}
