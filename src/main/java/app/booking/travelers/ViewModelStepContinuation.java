/*
 * Suspension frame for the static TravelerFormViewModel.checkNoTravelers: resuming saves the
 * delivered value, sets the sign bit of label and calls checkNoTravelers with the captured view
 * model and this frame.
 */
package app.booking.travelers;

public final class ViewModelStepContinuation extends Ne.c_2 {
    public final TravelerFormViewModel viewModel;
    public int label;
    public Object result;

    public ViewModelStepContinuation(TravelerFormViewModel travelerFormViewModel, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = travelerFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TravelerFormViewModel.checkNoTravelers(this.viewModel, this);
    }
}
