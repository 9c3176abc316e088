package app.compat.view

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference

/**
 * Stand-in for AndroidX core's UnhandledKeyEventManager under the name the key dispatch gives it:
 * the views with unhandled-key listeners, the view that captured each key code, and the last event
 * dispatched (so that one event is handled once).
 */
class UnhandledKeyTracker {
    @JvmField var viewsWithListeners: ArrayList<WeakReference<View>>? = null
    @JvmField var capturedKeys: SparseArray<WeakReference<View>>? = null
    @JvmField var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}
