// Stand-in: Navigation's NavBackStackEntry (an AAR-only library): one destination on the back
// stack, with a lifecycle of its own.
package androidx.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class NavBackStackEntry(val destination: Any) : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle
        get() = registry
}
