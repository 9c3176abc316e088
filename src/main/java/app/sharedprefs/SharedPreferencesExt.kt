package app.sharedprefs

import android.content.SharedPreferences

/** Stores one flag in the preferences, written in the background. */
fun SharedPreferences.saveBoolean(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}
