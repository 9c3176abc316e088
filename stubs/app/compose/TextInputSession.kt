// Stand-in: Compose foundation's legacy text input session under the renamed names that
// app.compose's coroutines use (HostState: the text input service adapter, HostViewState: the text
// field's input node, PrinoVioViewModel: the input method request, JavascriptBridge: its
// local-to-screen mapping, PulseHolder: the cursor's blink state). Compose is a renderer and is not
// rebuilt: no editor is connected to the input method here.
package app.compose

import android.view.View
import kotlinx.coroutines.flow.MutableSharedFlow

/** The text input service adapter: the request of the running session and the stylus trigger. */
class HostState {
    var viewModel: PrinoVioViewModel? = null

    /** Emits when a stylus starts handwriting over the field; null where there is none. */
    var handwritingTrigger: MutableSharedFlow<Unit>? = null

    fun serviceRegistry(): MutableSharedFlow<Unit>? = handwritingTrigger
}

/** The text field's input node: the view that its sessions run on. */
class HostViewState(val view: View)

/** Maps the field's local coordinates to the screen's for the input method. */
class JavascriptBridge(val state: HostViewState)

/** The input method request of one session: its view, coordinate mapping and input method manager. */
class PrinoVioViewModel(val view: View, val bridge: JavascriptBridge, val inputMethodManager: Any)

/** The cursor's blink state: animatable is the cursor's alpha, 0 hidden and 1 shown. */
class PulseHolder {
    val animatable: Z.W_2 = Z.d0_2(0f, Z.P_2.f)
}
