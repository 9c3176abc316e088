// Stand-in: Compose's TweenSpec under its renamed name z.y0_2: a timed animation's duration, delay and
// easing. Nothing animates here, so no frames are run.
package z;

public final class y0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    /** tween(durationMillis, delayMillis, easing) */
    public y0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, easing), with no delay; defaults marks the omitted arguments. */
    public y0_2(int durationMillis, Object easing, int defaults) {
        this(durationMillis, 0, easing);
    }
}
