package app.iframe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PaymentChallengeViewModel.refresh() {
    // Sends an entry point built only from its default arguments.
    uiState.send(PaymentChallengeViewEvent(null, null, null, 15))
}

/** The refresh event as the block the view model launches. */
class RefreshCoroutine(private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
