// Stand-in: Navigation Compose's LocalOwnersProvider (an AAR-only library). The composition
// locals it would provide (the entry as lifecycle, view-model store and saved-state owner) have
// no stand-in here, so it runs the content as it is.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: () -> Unit) {
    content()
}
