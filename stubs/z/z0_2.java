// Stand-in: Compose's SpringSpec under its renamed name z.z0_2: a spring animation's damping ratio and
// stiffness. Nothing animates here, so no frames are run.
package z;

public final class z0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {

    public final float dampingRatio;
    public final float stiffness;

    public z0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
