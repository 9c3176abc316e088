package lifecyclestate

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.store.Shard
import app.ui.composables.ScreenComposables

/** A view model's state as a Compose state, kept current while lifecycle lives. */
@Suppress("UNCHECKED_CAST")
fun <S> stateWithLifecycle(viewModel: Shard<S>, lifecycle: Lifecycle): State<S> =
    ScreenComposables.rememberLifecycleState(viewModel, lifecycle) as State<S>
