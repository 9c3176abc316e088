/*
 * Passes upstream a new PreferencesState built by C_2.Y from a read-only view of the map, then
 * returns that copy and ignores upstream's result.
 */
package app.prefs.store

import Ie.C_2
import java.util.Collections

object PreferencesCopyContinuation {
    suspend fun copyPreferences(
        upstream: suspend (PreferencesState) -> PreferencesState,
        state: PreferencesState,
    ): PreferencesState {
        val snapshot = C_2.Y(Collections.unmodifiableMap(state.preferences))
        val copied = PreferencesState(snapshot, false)
        upstream(copied)
        return copied
    }
}
