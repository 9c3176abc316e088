// Stand-in: Compose's snap FlingBehavior under its renamed name gestures.FlingSpec.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package gestures;

public final class FlingSpec {
    public final snapping.SnapProvider snapProvider;
    public final animation.DecaySpec decay;
    public final animation.SpringConfig spring;

    public FlingSpec(snapping.SnapProvider snapProvider, animation.DecaySpec decay, animation.SpringConfig spring) {
        this.snapProvider = snapProvider;
        this.decay = decay;
        this.spring = spring;
    }
}
