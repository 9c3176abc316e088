/*
 * Fades the host's header alpha up to 1 with a 225 ms tween.
 */
package app.premium.motion

import androidx.compose.animation.core.tween

class FadeInHeader(private val host: PremiumScreenAnimationHost) {
    suspend fun run() {
        host.headerAlpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(225, easing = z.A_2.d)
        )
    }
}
