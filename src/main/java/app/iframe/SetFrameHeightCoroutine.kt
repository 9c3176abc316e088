package app.iframe

import kotlin.math.roundToInt
import progress.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Ignores an initial rendering with 0 height.
 */
internal suspend fun PaymentChallengeViewModel.setFrameHeight(setHeight: Int) {
    // A zero height is ignored; any positive height also hides progress.
    if (setHeight > 0) {
        getUpdater().invoke(
            // Mask 254 replaces only the progress state, here a hidden one.
            PaymentChallengeViewState.copy(state as PaymentChallengeViewState, ProgressState(2, false), null, null, false, null, false, 254)
        )

        // Pixel to Dp
        val setHeightInDp = setHeight.div(resources.displayMetrics.density).roundToInt()

        val origin = Pair("origin", "https://www.checkout.example")
        // Height is sent in dp, e.g. 900 px at density 3.0 gives 300.
        val data = Pair("data", "ip-sca-iframe-set-height-$setHeightInDp")

        uiState.send(PaymentChallengeViewEvent(null, null, listOf(origin, data), 7))
    }
}

/** The height update as the block the view model launches. */
class SetFrameHeightCoroutine(private val setHeight: Int, private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFrameHeight(setHeight)
}
