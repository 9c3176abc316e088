package app.menu

import account.menu.CloseMenu

internal class LogoutConfirm(private val presenter: UserAccountViewModel) {
    suspend operator fun invoke() {
        presenter.pageTracker.track(null, "Menu_LogoutConfirm")
        // With no available context handler, the menu just closes and no logout starts.
        if (!presenter.contextHandler.isAvailable()) {
            presenter.dispatch(CloseMenu)
            return
        }

        // onError resets the progress flag set here.
        presenter.setProgress(true)
        presenter.linkAccountHandler.linkAccount(
            onSuccess = LogoutAction(presenter),
            onError = { presenter.setProgress(false) },
        )
    }
}
