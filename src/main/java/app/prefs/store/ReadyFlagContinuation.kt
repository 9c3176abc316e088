/*
 * Runs upstream on the state, then sets the ready flag of the state it returned to true.
 */
package app.prefs.store

object ReadyFlagContinuation {
    suspend fun markReady(
        upstream: suspend (PreferencesState) -> PreferencesState,
        state: PreferencesState,
    ): PreferencesState {
        val next = upstream(state)
        next.ready.set(true)
        return next
    }
}
