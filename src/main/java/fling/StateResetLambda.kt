package fling

import androidx.compose.material3.internal.a
import app.core.util.StateStore

class StateResetLambda(
    private val store: StateStore,
    private val key: Any?,
    private val action: StateReducer
) : suspend () -> Unit {

    override suspend fun invoke() {
        // This runs before the reducer call below, so any store read made there follows the reset.
        store.reset(key)
        // Re-runs the reducer with the values read from the store
        a(StoreReader(store, 1), StateUpdateLambda(action, store))
    }
}
