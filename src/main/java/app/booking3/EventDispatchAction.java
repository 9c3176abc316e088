/*
 * Zero-argument callback bound to a FlightDetailsViewModel that sends it a fixed event chosen by
 * kind. Kinds 0 and 1 both dispatch NavigationEvent, kind 2 dispatches RefreshAction, kind 3
 * passes ActivityNavigationAction(5) to handleAction, and any other value dispatches RetryEvent.
 * Every branch returns the unit value.
 */
package app.booking3;

import app.booking4.ActivityNavigationAction;
import app.booking.RefreshAction;

public final class EventDispatchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FlightDetailsViewModel viewModel;

    public EventDispatchAction(FlightDetailsViewModel flightDetailsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = flightDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavigationEvent navigationEvent = NavigationEvent.instance;
                this.viewModel.dispatch(navigationEvent);
                return He.B_2.a;
            }
            case 1: {
                NavigationEvent navigationEvent = NavigationEvent.instance;
                this.viewModel.dispatch(navigationEvent);
                return He.B_2.a;
            }
            case 2: {
                RefreshAction refreshAction = RefreshAction.instance;
                this.viewModel.dispatch(refreshAction);
                return He.B_2.a;
            }
            case 3: {
                // This is the only kind that allocates a new action on each call, and the only one
                // routed through handleAction instead of dispatch.
                ActivityNavigationAction activityNavigationAction = new ActivityNavigationAction(5);
                this.viewModel.handleAction(activityNavigationAction);
                return He.B_2.a;
            }
            // Any kind outside 0 to 3, negative values included, sends RetryEvent.
            default: {
                RetryEvent retryEvent = RetryEvent.instance;
                this.viewModel.dispatch(retryEvent);
                return He.B_2.a;
            }
        }
    }
}
