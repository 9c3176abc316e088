package app.menu

import account.menu.CloseMenu
import account.menu.Destination

internal class OpenAccountPage(
    private val presenter: UserAccountViewModel,
) {
    suspend operator fun invoke() {
        // CloseMenu is dispatched before the navigation event, so keep this order.
        presenter.dispatch(CloseMenu)
        presenter.mutableEvents.emit(NavigationEvent(destination = Destination("account-page")))
    }
}
