/*
 * Fades the host's primary alpha down to 0 over 150 ms, undoing FadeInPrimary.
 */
package app.premium.motion

import androidx.compose.animation.core.tween

class FadeOutQuick(private val host: PremiumScreenAnimationHost) {
    suspend fun run() {
        host.primaryAlpha.animateTo(
            targetValue = 0f,
            animationSpec = tween(150, easing = z.A_2.d)
        )
    }
}
