/*
 * Builds a view model for the host's view, can launch flow observation, runs the optional
 * configuration block and then binds the view model. The owner holds the view model only while
 * bind runs, and it is cleared even if bind throws.
 */
package app.compose

import app.flags.ObserverFlags
import app.platform.ViewHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun bindViewModel(
    scope: CoroutineScope,
    host: ViewHost,
    block: (PrinoVioViewModel.() -> Unit)?,
    owner: HostState,
    state: HostViewState
) {
    val holder = TypedHolder(host.view)
    val viewModel = PrinoVioViewModel(host.view, JavascriptBridge(state), holder)
    if (ObserverFlags.enabled)
        scope.launch { owner.observeFlow(holder) }

    block?.invoke(viewModel)
    owner.viewModel = viewModel
    try {
        host.bind(viewModel)
    } finally {
        owner.viewModel = null
    }
}
