// Stand-in for AndroidX Activity's OnBackPressedDispatcher.addCallback (an AAR-only library), on
// the dispatcher stand-in d.M_2.
package androidx.activity

import androidx.lifecycle.LifecycleOwner

/** Adds a callback that runs onBackPressed on itself; with an owner, only while it is started. */
fun d.M_2.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }
    if (owner != null) {
        addCallback(owner, callback)
    } else {
        addCallback(callback)
    }
    return callback
}
