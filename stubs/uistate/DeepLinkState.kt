// Stand-in: a Compose state layer under its renamed name uistate.DeepLinkState: the alpha that the
// layer's animations move. Nothing is drawn.
package uistate

import androidx.compose.animation.core.Animatable

class DeepLinkState {
    val animatable = Animatable(0f)
}
