package app.menu

internal class PremiumOfferCheck(private val presenter: UserAccountViewModel) {
    suspend operator fun invoke() {
        val offerInitiated = presenter.accountSession.collectOffer(presenter::dispatch).getOrNull()
        // A failed or empty offer result ends here: nothing is handled or tracked.
        if (offerInitiated == null) return
        presenter.handleContextEvent(offerInitiated)
        with(presenter.loginUseCase.repository.analytics) {
            tracker.track("isSelvoVelOffered", true)
        }
    }
}
