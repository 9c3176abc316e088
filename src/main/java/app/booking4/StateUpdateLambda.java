/*
 * Reducer that builds a new BookingViewState from the view model's current state with one field
 * replaced. Variant 0 sets the consent state holder from its argument, and any other variant sets
 * the traveler form state. The state is read from the view model at each call, not captured at
 * construction, so updates build on the latest state.
 */
package app.booking4;

import kotlin.jvm.functions.Function1;
import Ve.l_2;
import app.booking.travelers.TravelerFormState;
import app.customerform.ConsentStateHolder;

public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final BookingViewModel viewModel;

    public StateUpdateLambda(BookingViewModel bookingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConsentStateHolder consentState = (ConsentStateHolder) obj;
                l_2.f("it", consentState);
                return BookingViewState.copy$default((BookingViewState) this.viewModel.state, null, null, consentState, null, false, null, null, 123);
            }
            default: {
                TravelerFormState travelerFormState = (TravelerFormState) obj;
                l_2.f("it", travelerFormState);
                return BookingViewState.copy$default((BookingViewState) this.viewModel.state, null, null, null, travelerFormState, false, null, null, 119);
            }
        }
    }
}
