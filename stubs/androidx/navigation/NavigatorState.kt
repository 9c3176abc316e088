// Stand-in: Navigation's NavigatorState (an AAR-only library): a navigator's back stack and the
// entries whose enter or exit transition is still running.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NavigatorState {
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> = backStackFlow
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> = transitionsFlow

    /** Takes [entry] and the entries above it off the back stack; their exit transitions start. */
    fun popWithTransition(entry: NavBackStackEntry) {
        val stack = backStackFlow.value
        val index = stack.indexOf(entry)
        if (index < 0) return
        transitionsFlow.value = transitionsFlow.value + stack.subList(index, stack.size)
        backStackFlow.value = stack.subList(0, index)
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsFlow.value = transitionsFlow.value - entry
    }
}
