// Stand-in: the Facebook SDK's on-device event processing under the name app.analytics.AnalyticsProcessor. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.analytics;

public final class AnalyticsProcessor {
    public static final AnalyticsProcessor INSTANCE = new AnalyticsProcessor();
    public static boolean enabled;

    private AnalyticsProcessor() {
    }

    public void start() {
    }
}
