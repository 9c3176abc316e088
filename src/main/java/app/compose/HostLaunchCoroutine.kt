/*
 * Binds the view model inside a new coroutineScope, so it returns only after every coroutine
 * launched there finishes.
 */
package app.compose

import app.platform.ViewHost
import kotlinx.coroutines.coroutineScope

suspend fun ViewHost.launchHost(
    block: (PrinoVioViewModel.() -> Unit)?,
    host: HostState,
    state: HostViewState
) {
    coroutineScope {
        bindViewModel(this, this@launchHost, block, host, state)
    }
}
