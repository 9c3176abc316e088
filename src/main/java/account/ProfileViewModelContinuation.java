/*
 * Continuation state for ProfileEditViewModel.refreshProfile: on resumption it keeps the result,
 * marks label and calls refreshProfile again with itself and its view model.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileViewModelContinuation extends ContinuationImpl {
    public ProfileEditViewModel savedViewModel;
    public int label;
    public Object result;
    public final ProfileEditViewModel viewModel;

    public ProfileViewModelContinuation(ProfileEditViewModel profileEditViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were,
        // so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return ProfileEditViewModel.refreshProfile(this.viewModel, this);
    }
}
