/*
 * No-argument callback bound to one PaymentChallengeViewModel; the variant chosen at construction
 * picks which actions run.
 */
package app.iframe;

public final class ChallengeViewModelLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PaymentChallengeViewModel $viewModel;

    public ChallengeViewModelLambda(PaymentChallengeViewModel paymentChallengeViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = paymentChallengeViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 dismisses and finishes, any other variant reports a result and closes the view model.
        switch (this.variant) {
            case 0: {
                DismissAction dismissAction = DismissAction.INSTANCE;
                PaymentChallengeViewModel paymentChallengeViewModel = this.$viewModel;
                // Both actions go through dispatch on the same view model, DismissAction first and
                // FinishAction second.
                paymentChallengeViewModel.dispatch(dismissAction);
                paymentChallengeViewModel.dispatch(FinishAction.INSTANCE);
                return He.B_2.a;
            }
            default: {
                ScaChallengeResultAction resultAction = new ScaChallengeResultAction(TravelerItem.INSTANCE);
                PaymentChallengeViewModel paymentChallengeViewModel = this.$viewModel;
                // The ScaChallengeResultAction wrapping TravelerItem.INSTANCE is dispatched before
                // close() is called on the same view model.
                paymentChallengeViewModel.dispatch(resultAction);
                paymentChallengeViewModel.close();
                return He.B_2.a;
            }
        }
    }
}
