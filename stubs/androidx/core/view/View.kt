// Stand-in for AndroidX Core KTX's View.doOnAttach (an AAR-only library).
package androidx.core.view

import android.view.View

/** Runs action now when the view is attached to a window, else once when it gets attached. */
inline fun View.doOnAttach(crossinline action: (view: View) -> Unit) {
    if (isAttachedToWindow) {
        action(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                removeOnAttachStateChangeListener(this)
                action(view)
            }

            override fun onViewDetachedFromWindow(view: View) {}
        })
    }
}
