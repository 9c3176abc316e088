/*
 * Suspension frame for TravelerFormViewModel.validateTravelerNames: resuming stores the delivered
 * value in result, marks label and calls validateTravelerNames again with null and this frame.
 */
package app.booking.travelers;

import java.util.ArrayList;

public final class ItemsLoadContinuation extends Ne.c_2 {
    public TravelerFormViewModel currentViewModel;
    public ArrayList items;
    public int label;
    public Object result;
    public final TravelerFormViewModel viewModel;

    public ItemsLoadContinuation(TravelerFormViewModel travelerFormViewModel, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = travelerFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validateTravelerNames(null, this);
    }
}
