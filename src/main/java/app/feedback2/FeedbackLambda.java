/*
 * Zero-argument callback bound to a FeedbackViewModel whose behaviour depends on type. Type 0 sets
 * the page title and records an open event; any other value returns a string resource.
 */
package app.feedback2;

import analytics.events.TrackEventAction;

import kotlin.Unit;

import app.menu.SetPageTitleAction;

import kotlin.jvm.functions.Function0;

public final class FeedbackLambda implements Function0 {
    public final int type;
    public final FeedbackViewModel viewModel;

    public FeedbackLambda(FeedbackViewModel feedbackViewModel, int i) {
        this.type = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                SetPageTitleAction setPageTitleAction = new SetPageTitleAction(2131886540);
                FeedbackViewModel feedbackViewModel = this.viewModel;
                feedbackViewModel.dispatch3(setPageTitleAction);
                feedbackViewModel.dispatch3(new TrackEventAction(null, "Feedback_Open"));
                return Unit.INSTANCE;
            default:
                // FeedbackViewModel uses type 1 as the initializer of its lazy
                // emailAddressDelegate, so this lookup runs at most once per view model.
                return this.viewModel.resources.getString(2131886545);
        }
    }
}
