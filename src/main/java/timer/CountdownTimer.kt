package timer

import android.os.CountDownTimer
import app.iframe.PaymentChallengeViewModel
import app.iframe.UpdateScaTimerAction

/**
 * The time the customer has to answer the SCA challenge. Each second the time left goes to the
 * view model, and at the end the challenge times out.
 */
class CountdownTimer(private val viewModel: PaymentChallengeViewModel) : CountDownTimer(CHALLENGE_MILLIS, 1_000L) {

    override fun onTick(millisUntilFinished: Long) {
        viewModel.dispatch(UpdateScaTimerAction(millisUntilFinished))
    }

    override fun onFinish() {
        PaymentChallengeViewModel.onTimeout(viewModel)
    }

    private companion object {
        // Five minutes, the window a card issuer's challenge page stays open
        const val CHALLENGE_MILLIS = 5 * 60 * 1_000L
    }
}
