package app.menu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PremiumOfferCheck(private val presenter: UserAccountViewModel) {
    suspend operator fun invoke() {
        val offerInitiated = presenter.accountSession.collectOffer(presenter::dispatch).getOrNull()
        // A failed or empty offer result ends here: nothing is handled or tracked.
        if (offerInitiated == null) return
        presenter.handleContextEvent(offerInitiated)
        // Stored, so that a later login no longer asks for the offer.
        with(presenter.loginUseCase.repository.loginSettings) {
            client.putBoolean("isSelvoVelOffered", true)
        }
    }
}

/** The PLUS offer that a login asks for (ErrorAction): its failures go to the presenter's handleError. */
internal class ErrorActionLambda(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = PremiumOfferCheck(presenter)()
}
