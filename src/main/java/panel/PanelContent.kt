package panel

import app.compose.support.UiHelpers
import app.feedback2.EmailAddressUpdateAction
import app.feedback2.FeedbackTextUpdateAction
import app.feedback2.FeedbackViewState
import app.feedback2.RateNegativeAction
import app.feedback2.RatePositiveAction
import app.feedback2.SubmitFeedbackAction

/**
 * The feedback panel's content (UiHelpers.FeedbackPanel): the thumbs first; once rated, the
 * feedback text, the e-mail address and the submit button, each sent to dispatch as the feedback
 * view model's actions.
 */
class PanelContent(
    private val state: FeedbackViewState,
    private val dispatch: (Any?) -> Unit,
    private val onBackPressed: () -> Unit,
    kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Z.p_2
        UiHelpers.ThumbsRow({ dispatch(RatePositiveAction()) }, { dispatch(RateNegativeAction()) }, composer, 0)
        if (state.ratedPositive != null) {
            f3.f_2.d(state.feedbackText, { text: Any? -> dispatch(FeedbackTextUpdateAction(text as String)) }, null, null, true,
                false, null, null, false, null, null, null, null, null, composer, 0, 0, 0)
            f3.f_2.d(state.emailAddress, { email: Any? -> dispatch(EmailAddressUpdateAction(email as String)) }, null, null, true,
                false, null, null, false, null, null, null, null, null, composer, 0, 0, 0)
            com.bumptech.glide.c_2.p(null, null, state.submitEnabled, null, { dispatch(SubmitFeedbackAction()) }, composer, 0, 8)
        }
        I2.i_2.j(state.progressState, composer, 0)
        return Unit
    }
}
