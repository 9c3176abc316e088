package events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A screen's event effect: once per place in the composition, collects the events of flow in scope
 * and hands each to onEvent.
 */
@Composable
fun <T> observeWithLifecycle(scope: CoroutineScope, flow: Flow<T>, minActiveState: Lifecycle.State?, onEvent: suspend (T) -> Unit) {
    remember(flow) { scope.launch { flow.collect { onEvent(it) } } }
}
