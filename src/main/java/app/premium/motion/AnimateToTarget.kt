/*
 * Animates the holder's animatable toward the alpha and spec given at construction, so each
 * instance repeats the same move.
 */
package app.premium.motion

import androidx.compose.animation.core.AnimationSpec
import uistate.DeepLinkState

class AnimateToTarget(
    private val animationHolder: `DeepLinkState`,
    private val targetAlpha: Float,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run() {
        animationHolder.animatable.animateTo(
            targetValue = targetAlpha,
            animationSpec = animationSpec
        )
    }
}
