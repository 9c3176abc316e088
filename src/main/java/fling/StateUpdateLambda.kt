package fling

import app.core.util.StateStore

class StateUpdateLambda(
    private val action: StateReducer,
    private val source: StateStore
) : suspend (Pair<StateKeys, Any?>) -> Unit {

    // Hands the current scope of the store together with the pair's values to the reducer
    override suspend fun invoke(pair: Pair<StateKeys, Any?>) {
        val args = pair.first
        val b = pair.second
        // The cast assumes the store's state is a StateScope; any other type throws
        // ClassCastException here.
        action(source.state as StateScope, args, b)
    }
}
