package app.feedback2

import account.menu.SuccessResult
import analytics.events.TrackEventAction
import androidx.core.os.bundleOf
import app.core.util.orFalse
import app.legal.SubmitError
import app.menu.ShowMessageAction
import app.message.DisplayableMessage
import app.message.RecoveryAction
import app.message.ShowSnackbarMessageAction
import validation.TermsAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The submit job that FeedbackViewModel launches on SubmitFeedbackAction. */
class FeedbackSubmitContinuation(private val viewModel: FeedbackViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitFeedback()
}

/**
 * Logs the feedback CTA, validates the e-mail address and sends the feedback.
 */
suspend fun FeedbackViewModel.submitFeedback() {
    val state = state as FeedbackViewState
    val positive = state.ratedPositive.orFalse()
    // Logged before validation, so rejected submissions are counted too.
    dispatch3(TrackEventAction(bundleOf("positive" to positive.toString()), "Feedback_CTA"))

    // a blank address is not validated
    val email = state.emailAddress
    val emailError = if (!email.isBlank()) {
        val contactType = TermsAction.CUSTOMER
        repository.validateEmail(email, contactType)
    } else {
        null
    }
    val errors = listOfNotNull(emailError)
    if (errors.isNotEmpty()) {
        // Stops before loading starts or any request is sent.
        setState(FeedbackViewState.`copy$default`(state, null, null, null, false, analytics.i(errors), null, 47))
        return
    }

    setLoading(true)
    val text = state.feedbackText
    // the rating goes out as given: true positive, false negative, null not rated
    val result = informationUseCase.contentRepository.submitForm(text, state.ratedPositive, state.emailAddress)
    if (result is SubmitError) {
        // No internet gets its own message instead of the snackbar.
        if (result.error.code == "NO_INTERNET") {
            dispatch3(ShowMessageAction.INSTANCE)
            return
        }
        val actionLabel = resources.getString(2131887117)
        // -2: shown until dismissed; the action sends the form again
        dispatch3(ShowSnackbarMessageAction(2131886582, -2, RecoveryAction(actionLabel, SubmitFeedbackAction())))
        return
    }

    // The form is cleared only after a successful post.
    setState(FeedbackViewState.`copy$default`(this.state as FeedbackViewState, null, "", "", false, null, null, 48))
    val message = resources.getString(2131886548)
    dispatch3(DisplayableMessage(message, 0, null, 0))
    // The screen closes only after the confirmation message is sent.
    eventChannel.send(SuccessResult)
}
