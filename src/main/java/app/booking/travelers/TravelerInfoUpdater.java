/*
 * Function1 that takes a TravelerWidgetState and returns a copy with one text field set to value,
 * its validation errors passed through withoutKeys with that field's key. $r8$classId picks the
 * field: 0 for first name with "first-name", 1 for last name with "last-name", and any other id
 * for the ID number with "number".
 */
package app.booking.travelers;

import kotlin.jvm.functions.Function1;

import Ve.l_2;

public final class TravelerInfoUpdater implements Function1 {
    public final int $r8$classId;
    public final String value;
    public final TravelerFormViewModel viewModel;

    public TravelerInfoUpdater(String str, TravelerFormViewModel travelerFormViewModel, int i) {
        this.$r8$classId = i;
        this.value = str;
        this.viewModel = travelerFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                TravelerWidgetState travelerWidgetState = (TravelerWidgetState) obj;
                // The receiver goes through l_2.f under the name $this$updateTravelerInfo before
                // it is copied.
                l_2.f("$this$updateTravelerInfo", travelerWidgetState);
                TravelerFormViewModel travelerFormViewModel = this.viewModel;
                String[] strArr = {"first-name"};
                travelerFormViewModel.getClass();
                // value takes the first-name slot of copy, and the given mask goes with it; the
                // other slots are null or 0.
                return TravelerWidgetState.copy(travelerWidgetState, 0, this.value, null, null, TravelerFormViewModel.withoutKeys(travelerWidgetState.validationErrors, strArr), null, null, 0, null, 65247);
            case 1:
                TravelerWidgetState travelerWidgetState2 = (TravelerWidgetState) obj;
                l_2.f("$this$updateTravelerInfo", travelerWidgetState2);
                TravelerFormViewModel travelerFormViewModel2 = this.viewModel;
                String[] strArr2 = {"last-name"};
                travelerFormViewModel2.getClass();
                // value takes the last-name slot, one place after the first-name slot, and a
                // different mask is used.
                return TravelerWidgetState.copy(travelerWidgetState2, 0, null, this.value, null, TravelerFormViewModel.withoutKeys(travelerWidgetState2.validationErrors, strArr2), null, null, 0, null, 65215);
            default:
                TravelerWidgetState travelerWidgetState3 = (TravelerWidgetState) obj;
                l_2.f("$this$updateTravelerInfo", travelerWidgetState3);
                TravelerFormViewModel travelerFormViewModel3 = this.viewModel;
                String[] strArr3 = {"number"};
                travelerFormViewModel3.getClass();
                // value takes a later slot of copy, after the filtered errors and one null, with
                // its own mask.
                return TravelerWidgetState.copy(travelerWidgetState3, 0, null, null, null, TravelerFormViewModel.withoutKeys(travelerWidgetState3.validationErrors, strArr3), null, this.value, 0, null, 57087);
        }
    }

    /**
     * This constructor fixes $r8$classId at 2, so invoke always takes the ID number branch.
     */
    public TravelerInfoUpdater(TravelerFormViewModel travelerFormViewModel, String str) {
        this.$r8$classId = 2;
        this.viewModel = travelerFormViewModel;
        this.value = str;
    }
}
