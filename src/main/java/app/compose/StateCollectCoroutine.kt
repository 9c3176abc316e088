/*
 * Starts a session on the view state that runs the given block.
 */
package app.compose

import app.platform.ViewHost
import app.platform.startSession

suspend fun collectState(
    state: HostViewState,
    block: suspend ViewHost.() -> Unit
) {
    state.startSession(block = block)
}
