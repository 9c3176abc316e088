package app.menu

import commands.ActivityCommand

internal class ShowDialog(
    private val presenter: UserAccountViewModel,
    private val destination: ActivityCommand,
) {
    suspend operator fun invoke() {
        // Same event type as page navigation, but carrying a command instead of a destination.
        presenter.mutableEvents.emit(NavigationEvent(command = destination))
    }
}
