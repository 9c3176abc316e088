package preferences

import android.content.SharedPreferences

/**
 * The app's own settings in its shared preferences: the consent answer and the tracking switches
 * that the privacy settings and the consent layer store.
 */
class ApplicationPreferences(@JvmField val sharedPreferences: SharedPreferences) {

    /** The same preferences under the name that the consent screens read. */
    val preferences: SharedPreferences
        get() = sharedPreferences

    /** Whether the user has answered the consent layer, which stores "cookie_consented". */
    fun isOptedIn(): Boolean = sharedPreferences.getBoolean("cookie_consented", false)

    /** A stored tracking switch counts only once the user has given consent. */
    fun isEnabled(stored: Boolean): Boolean = stored && isOptedIn()
}
