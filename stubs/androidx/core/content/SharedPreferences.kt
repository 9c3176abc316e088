// Stand-in: AndroidX core-ktx's SharedPreferences.edit extension (an AAR-only library); the block
// fills one editor, which is applied, or committed when asked.
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
