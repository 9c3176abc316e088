// Stand-in: Compose's animation core (AnimationSpec, animate). Nothing is drawn, so an animation
// has no frames: it reports its target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

/** tween: the spec of a timed animation; its duration is kept but no frames are run. */
class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = TweenSpec(300),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

/** tween: the spec of a timed animation (z.y0_2); its duration, delay and easing are kept. */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = z.A_2.a): AnimationSpec<T> =
    z.y0_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

/** Animatable: a float value that animations move. With no frames, animateTo sets the target at once. */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec(300)) {
        value = targetValue
    }
}
