// Stand-in: the report-sending settings of Crashlytics (its on-demand limits) under the name
// settings.TransportConfig: how many reports a second, the back-off factor and the interval.
package settings;

public final class TransportConfig {
    public final double maxEventsPerSecond;
    public final double backoffFactor;
    public final long intervalSeconds;

    public TransportConfig(double maxEventsPerSecond, double backoffFactor, long intervalSeconds) {
        this.maxEventsPerSecond = maxEventsPerSecond;
        this.backoffFactor = backoffFactor;
        this.intervalSeconds = intervalSeconds;
    }
}
