// Stand-in: Jetpack WindowManager's folding feature (a fold or hinge: its bounds, type and state).
package windowlib;

public final class FoldingFeature {
    public final versions.IntBounds bounds;
    public final FeatureValues type;
    public final FeatureValues state;

    public FoldingFeature(versions.IntBounds bounds, FeatureValues type, FeatureValues state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
