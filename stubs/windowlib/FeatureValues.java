// Stand-in: Jetpack WindowManager's display-feature values (orientation, state, type, occlusion) and,
// built around a backend, its window info tracker; the code reaches both under this one name.
package windowlib;

public final class FeatureValues {
    public static final FeatureValues horizontal = new FeatureValues("HORIZONTAL");
    public static final FeatureValues vertical = new FeatureValues("VERTICAL");
    public static final FeatureValues flat = new FeatureValues("FLAT");
    public static final FeatureValues halfOpened = new FeatureValues("HALF_OPENED");
    public static final FeatureValues fold = new FeatureValues("FOLD");
    public static final FeatureValues hinge = new FeatureValues("HINGE");
    public static final FeatureValues occlusionNone = new FeatureValues("NONE");
    public static final FeatureValues occlusionFull = new FeatureValues("FULL");
    public final String name;
    public final windowbackend.WindowBackend backend;

    private FeatureValues(String name) {
        this.name = name;
        this.backend = null;
    }

    public FeatureValues(windowbackend.WindowBackend backend) {
        this.name = "TRACKER";
        this.backend = backend;
    }

    @Override
    public String toString() {
        return name;
    }
}
