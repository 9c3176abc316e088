package app.menu

internal class LoginLinkout(private val presenter: UserAccountViewModel) {
    suspend operator fun invoke() {
        // Tracking runs first, so it is recorded even if command handling throws.
        presenter.pageTracker.track(null, "Login_PLUSLayer_LinkoutLP")
        presenter.handleContextEvent(presenter.accountSession.messageFormatter.resolveCommand())
    }
}
