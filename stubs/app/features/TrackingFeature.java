// Stand-in: the Facebook SDK's event deactivation under the name app.features.TrackingFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.features;

import java.util.ArrayList;
import java.util.List;

public final class TrackingFeature {
    public static final TrackingFeature INSTANCE = new TrackingFeature();
    public static boolean enabled;
    public static final List<String> rules = new ArrayList<>();

    private TrackingFeature() {
    }

    /** Reads the deactivation rules from the app's settings; none are fetched here. */
    public void initialize() {
    }
}
