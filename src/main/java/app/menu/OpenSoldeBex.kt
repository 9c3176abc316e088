package app.menu

import account.menu.Destination

internal class OpenSoldeBex(
    private val presenter: UserAccountViewModel,
) {
    /**
     * Only emits a navigation event; the menu is left open, unlike OpenAccountPage.
     */
    suspend operator fun invoke() {
        presenter.mutableEvents.emit(NavigationEvent(destination = Destination("customer_club")))
    }
}
