package app.feedback2

import app.email.validateEmail
import app.events.NoInternetEvent
import app.core.util.orFalse
import app.messages.MessageEvent
import app.messages.SnackbarAction
import app.messages.SnackbarEvent
import app.navigation.CloseScreenEvent
import app.remote.SubmitFailure
import app.remote.postFeedback
import app.validation.ContactType
import com.google.firebase.analytics.logEvent

/**
 * Logs the feedback CTA, validates the e-mail address and sends the feedback.
 */
suspend fun FeedbackViewModel.submitFeedback() {
    val analyticsTracker = feedbackAnalytics
    val positive = state.isPositive.orFalse()
    // Logged before validation, so rejected submissions are counted too.
    analyticsTracker.analyticsProvider.analytics.firebaseAnalytics.logEvent("Feedback_CTA") {
        param("positive", positive.toString())
    }

    // a blank address is not validated
    val email = state.email
    val emailError = if (!email.isBlank()) {
        val contactType = ContactType.CUSTOMER
        validateEmail(email)
    } else {
        null
    }
    val errors = listOfNotNull(emailError)
    if (errors.isNotEmpty()) {
        // Stops before loading starts or any request is sent.
        setState(state.copy(errors = errorMessages.toMessages(errors)))
        return
    }

    setLoading(true)
    val text = state.feedbackText
    // 1 = positive, 0 = negative, -1 = not rated
    val rating = when (state.isPositive) {
        true -> 1
        false -> 0
        null -> -1
    }
    val result = feedbackApi.postFeedback(text, rating, state.email)
    if (result is SubmitFailure) {
        // No internet gets its own event instead of the snackbar.
        if (result.error.code == "NO_INTERNET") {
            sendEvent(NoInternetEvent)
            return
        }
        val actionLabel = resources.getString(2131887117)
        // -2: shown until dismissed
        sendEvent(SnackbarEvent(2131886582, -2, SnackbarAction(actionLabel, SnackbarDismissAction)))
        return
    }

    // The form is cleared only after a successful post.
    setState(state.copy(isPositive = null, feedbackText = "", email = "", isLoading = false))
    val message = resources.getString(2131886548)
    sendEvent(MessageEvent(message))
    // The screen closes only after the confirmation message is sent.
    closeEvents.emit(CloseScreenEvent)
}
