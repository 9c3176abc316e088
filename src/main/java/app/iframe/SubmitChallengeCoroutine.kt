/*
 * Forwards an ActivityCommand to the UI as the second field of a PaymentChallengeViewEvent;
 * SubmitChallengeCoroutine wraps the call as a launchable block and ignores its scope.
 */
package app.iframe

import commands.ActivityCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PaymentChallengeViewModel.submitChallenge(event: ActivityCommand) {
    uiState.send(PaymentChallengeViewEvent(null, event, null, 13))
}

/** The command as the block the view model launches. */
class SubmitChallengeCoroutine(private val viewModel: PaymentChallengeViewModel, private val event: ActivityCommand, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitChallenge(event)
}
