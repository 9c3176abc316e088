// Stand-in: the sessions SDK's settings cache under the renamed name session.SettingsCache: the
// settings preferences, edited one key at a time by PreferenceEditAction.
package session

class SettingsCache {
    /** The preferences as last edited; frozen, so each edit works on a copy. */
    var preferences = U1.b_2(true)
        private set

    /** Sets key to value, or removes the key when value is null. */
    suspend fun writeValue(key: U1.e_2?, value: Any?) {
        if (key == null) return
        val edited = U1.b_2(false)
        edited.a.putAll(preferences.a)
        PreferenceEditAction(value, key, this, null).invoke(edited, null)
    }

    companion object {
        /** Takes the edited preferences as the cache's own, frozen against further edits. */
        @JvmStatic
        fun applyPreferences(cache: SettingsCache, preferences: U1.b_2) {
            preferences.b.set(true)
            cache.preferences = preferences
        }
    }
}
