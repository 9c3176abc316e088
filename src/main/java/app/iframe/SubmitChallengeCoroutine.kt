package app.iframe

import commands.ActivityCommand

/**
 * Forwards the activity command to the fragment as an entry point.
 */
internal suspend fun PaymentChallengeViewModel.submitChallenge(event: ActivityCommand) {
    uiState.send(PaymentChallengeViewEvent(null, event, null, 13))
}
