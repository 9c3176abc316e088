// Stand-in: the Facebook SDK's event configuration (blocklist) under the name app.features.EventFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.features;

public final class EventFeature {
    public static final EventFeature INSTANCE = new EventFeature();
    public static boolean enabled;
    public static String eventConfig;

    private EventFeature() {
    }
}
