// Stand-in: the Facebook SDK's codeless debug logging under the name app.features.DebugFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.features;

public final class DebugFeature {
    public static final DebugFeature INSTANCE = new DebugFeature();
    public static boolean enabled;

    private DebugFeature() {
    }

    public void start() {
    }
}
