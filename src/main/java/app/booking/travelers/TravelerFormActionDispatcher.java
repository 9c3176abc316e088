/*
 * One Function0 type whose invoke does one of seven things, picked by $r8$classId, on the stored
 * TravelerFormViewModel. Ids 0 to 5 each have a case, and any other value takes the default
 * branch. Every branch returns Unit.
 */
package app.booking.travelers;

import He.B_2;

import kotlin.jvm.functions.Function0;

import app.booking4.FormType;
import app.booking4.TrackPlusUpdateCartEvent;
import app.booking4.UpdateBookingStepAction;
import app.customerform.CustomerFormInitAction;
import app.customerform.CustomerFormResetAction;

public final class TravelerFormActionDispatcher implements Function0 {
    public final int $r8$classId;
    public final TravelerFormViewModel viewModel;

    public TravelerFormActionDispatcher(int i, TravelerFormViewModel travelerFormViewModel) {
        this.$r8$classId = i;
        this.viewModel = travelerFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The init action is dispatched before the reset action, and this order is kept on
                // every call.
                this.viewModel.dispatch(new CustomerFormInitAction());
                this.viewModel.dispatch(CustomerFormResetAction.INSTANCE);
                return B_2.a;
            case 1:
                this.viewModel.dispatch(RefreshSuggestionsAction.INSTANCE);
                return B_2.a;
            case 2:
                this.viewModel.dispatch(Address.INSTANCE);
                return B_2.a;
            case 3:
                // This case calls the view model directly instead of dispatching an action.
                this.viewModel.setAllItemsEnabled(true);
                return B_2.a;
            case 4:
                TravelerFormViewModel travelerFormViewModel = this.viewModel;
                // The tracking event goes out before launchHideProgress is called.
                travelerFormViewModel.dispatch(new TrackPlusUpdateCartEvent("details", "Select_Continue"));
                travelerFormViewModel.launchHideProgress();
                return B_2.a;
            case 5:
                // Only the tracking event is sent here, with no other step.
                this.viewModel.dispatch(new TrackPlusUpdateCartEvent("details", "Select_Adapt_Travellers"));
                return B_2.a;
            default:
                // Any id outside 0 to 5, for example 6 or -1, ends up here and moves the booking
                // step to the traveler form.
                this.viewModel.dispatch(new UpdateBookingStepAction(FormType.TRAVELER_FORM));
                return B_2.a;
        }
    }
}
