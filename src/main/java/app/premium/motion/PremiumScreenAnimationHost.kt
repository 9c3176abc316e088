/*
 * Plays one press motion in two phases: awaitCompletion runs the three entry animations together
 * on the Animatable fields, then waits for finish() and fades out.
 */
package app.premium.motion

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** One press motion: it fades and scales in, waits for finish(), then fades out. */
class PremiumScreenAnimationHost {
    val primaryAlpha = Animatable(0f)
    val scaleProgress = Animatable(0f)
    val headerAlpha = Animatable(0f)
    private val finished = CompletableDeferred<Unit>()

    fun finish() {
        finished.complete(Unit)
    }

    suspend fun awaitCompletion() {
        coroutineScope {
            launch { FadeInPrimary(this@PremiumScreenAnimationHost).run() }
            launch { AnimateScaleIn(this@PremiumScreenAnimationHost).run() }
            launch { FadeInHeader(this@PremiumScreenAnimationHost).run() }
        }
        // The deferred keeps a finish() that came during the entry animations, so this line then
        // returns at once.
        finished.await()
        FadeOutQuick(this).run()
    }
}
