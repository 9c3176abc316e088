/*
 * Zero-argument callback that dispatches one fixed singleton to the payment view model, picked by
 * variant, and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.feedback3.FeedbackAction;
import app.iframe.IFrameAction;

public final class ViewModelActionLambda implements Function0 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public ViewModelActionLambda(PaymentViewModel paymentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so each instance always dispatches the same
        // object.
        switch (this.variant) {
            case 0:
                viewModel.dispatch(PaymentViewAction.INSTANCE);
                break;
            case 1:
                viewModel.dispatch(FeedbackAction.INSTANCE);
                break;
            case 2:
                viewModel.dispatch(IFrameAction.INSTANCE);
                break;
            case 3:
                // Variant 3 dispatches PaymentActionEvent, the same object NavigationActionLambda
                // variant 0 hands to its onEvent.
                viewModel.dispatch(PaymentActionEvent.INSTANCE);
                break;
            case 4:
                viewModel.dispatch(CreditCardSerializer.INSTANCE);
                break;
            // Any variant outside 0 to 4, negative ones included, dispatches DefaultsHolder.
            default:
                viewModel.dispatch(DefaultsHolder.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
