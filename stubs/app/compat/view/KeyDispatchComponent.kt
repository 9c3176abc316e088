package app.compat.view

import android.view.KeyEvent

/** Stand-in for AndroidX core's KeyEventDispatcher.Component under the name the key dispatch gives it: the activity's own dispatch. */
interface KeyDispatchComponent {
    fun superDispatchKeyEvent(event: KeyEvent): Boolean
}
