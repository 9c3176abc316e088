package app.offers

import commands.ActivityCommand

/**
 * Sends an action from the UI as an event.
 */
suspend fun FlightSearchViewModel.submitRequest(action: ActivityCommand) {
    // Forwarded unchanged, and no state is updated.
    emitEvent(action)
}
