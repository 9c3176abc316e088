/*
 * Fades the host's primary alpha up to 1 with a short 75 ms tween.
 */
package app.premium.motion

import androidx.compose.animation.core.tween

class FadeInPrimary(private val host: PremiumScreenAnimationHost) {
    suspend fun run() {
        host.primaryAlpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(75, easing = z.A_2.d)
        )
    }
}
