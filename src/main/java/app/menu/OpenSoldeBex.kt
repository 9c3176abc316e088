package app.menu

import account.menu.Destination

internal class OpenSoldeBex(
    private val presenter: UserAccountViewModel,
) {
    /**
     * Only emits a navigation event; the menu is left open, unlike OpenAccountPage.
     */
    suspend operator fun invoke() {
        presenter.mutableEvents.send(Destination("customer_club"))
    }
}
