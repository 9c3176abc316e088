package app.iframe

import kotlinx.coroutines.delay

internal suspend fun PaymentChallengeViewModel.delayedStart() {
    PaymentChallengeViewModel.setProgress(this, false)
    // Progress is hidden one second before the countdown starts.
    delay(1000)
    countdownTimer.start()
}
