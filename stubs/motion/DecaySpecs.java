// Stand-in: Compose's rememberSplineBasedDecay under its renamed name motion.DecaySpecs.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package motion;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static animation.DecaySpec remember(Object composer) {
        return new animation.DecaySpec();
    }
}
