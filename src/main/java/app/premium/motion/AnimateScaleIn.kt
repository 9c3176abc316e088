/*
 * Suspends while animating the host's scaleProgress up to 1 with a 225 ms tween.
 */
package app.premium.motion

import androidx.compose.animation.core.tween

class AnimateScaleIn(private val host: PremiumScreenAnimationHost) {
    suspend fun run() {
        host.scaleProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(225, easing = z.A_2.a)
        )
    }
}
