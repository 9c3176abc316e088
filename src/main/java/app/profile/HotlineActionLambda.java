/*
 * Parameterless callback that dispatches an action to the hotline view model.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HotlineActionLambda implements Function0 {
    public final int index;
    public final HotlineDialogViewModel viewModel;

    public HotlineActionLambda(HotlineDialogViewModel hotlineDialogViewModel, int i) {
        this.index = i;
        this.viewModel = hotlineDialogViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 asks for the phone number to be loaded. Any other index reports a granted call
        // permission, which is how HotlineEventCollector uses index 1.
        switch (this.index) {
            case 0:
                this.viewModel.dispatch2(LoadPhoneNumberAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch2(new CallPhoneAction(true));
                return Unit.INSTANCE;
        }
    }
}
