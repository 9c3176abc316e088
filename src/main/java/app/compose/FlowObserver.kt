package app.compose

import androidx.compose.runtime.withFrameMillis

/**
 * Suspends until the flow ends, calling the holder once per emission.
 */
suspend fun HostState.observeFlow(observer: TypedHolder) {
    // Wait for the next frame before observing
    withFrameMillis { }

    // With no registry nothing is collected and this returns.
    serviceRegistry()?.let {
        it.collect { observer.handleTrigger() }
    }
}
