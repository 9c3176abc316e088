/*
 * Closes the menu first, then sends the account page destination on the presenter's events
 * channel.
 */
package app.menu

import app.menu.MenuDismissAction as CloseMenu
import account.menu.Destination

internal class OpenAccountPage(
    private val presenter: UserAccountViewModel,
) {
    suspend operator fun invoke() {
        presenter.dispatch(CloseMenu)
        presenter.mutableEvents.send(Destination("account-page"))
    }
}
