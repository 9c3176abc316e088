// Stand-in: Navigation Compose's DialogNavigator (an AAR-only library): the back stack of the
// dialogs shown over the screens; dismissing one pops it with its exit transition.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

class DialogNavigator {
    val state = NavigatorState()

    fun dismiss(backStackEntry: NavBackStackEntry) = state.popWithTransition(backStackEntry)

    fun onTransitionComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)

    /** A dialog destination: its window properties and its content. */
    class Destination(val dialogProperties: Any?, val content: (NavBackStackEntry) -> Unit)
}
