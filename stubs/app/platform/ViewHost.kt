// Stand-in: Compose ui's platform text input session scope under the renamed name app.platform.ViewHost,
// and the call that starts a session (startSession). Compose is a renderer and is not rebuilt: a
// session holds its request until it is cancelled.
package app.platform

import android.view.View
import app.compose.HostViewState
import app.compose.PrinoVioViewModel
import kotlinx.coroutines.awaitCancellation

/** A running text input session on view. */
interface ViewHost {
    val view: View

    /** Hands request to the input method; suspends until the session is cancelled. */
    suspend fun bind(request: PrinoVioViewModel)
}

/** Runs block as a text input session on the node's view. */
suspend fun HostViewState.startSession(block: suspend ViewHost.() -> Unit) {
    val sessionView = view
    object : ViewHost {
        override val view: View = sessionView

        override suspend fun bind(request: PrinoVioViewModel) = awaitCancellation()
    }.block()
}
