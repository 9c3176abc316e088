/*
 * Drives the holder's animatable back to 0 with the supplied spec, the reverse of animating toward
 * a chosen alpha.
 */
package app.premium.motion

import androidx.compose.animation.core.AnimationSpec
import uistate.DeepLinkState

class AnimateToZero(
    private val animationHolder: `DeepLinkState`,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run() {
        animationHolder.animatable.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec
        )
    }
}
