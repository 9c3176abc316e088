// Stand-in: AndroidX Activity Compose's BackHandler (an AAR-only library): while it is in the
// composition and enabled, a back press runs onBack instead of the activity's own handling. Its
// callback is added once, so a handler composed later (a screen's own) takes the press first.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : androidx.activity.OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner ?: return
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
