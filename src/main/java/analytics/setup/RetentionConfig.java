package analytics.setup;

import de.quarevio.flights.R;

import java.util.Arrays;
import java.util.List;

/**
 * One retention notification: the day after a start of the app on which it is posted, its texts and
 * icon, the campaign value of its search deep link, and the events tracked when it is posted and
 * when it is opened.
 */
public final class RetentionConfig {
    /** The class itself, which the worker reaches before it reads configs. */
    public static final Class<RetentionConfig> instance = RetentionConfig.class;

    /** The notifications that carts.CartProvider schedules, one a retention day. */
    public static final List<RetentionConfig> configs = Arrays.asList(
            new RetentionConfig(1, "D1"),
            new RetentionConfig(7, "D7"),
            new RetentionConfig(30, "D30"));

    public final long day;
    public final int titleRes = R.string.retention_notification_title;
    public final int textRes = R.string.retention_notification_text;
    public final int iconRes = R.drawable.ic_location_flight_landing_dark;
    public final String campaignValue;
    public final String eventName;
    public final String retentionEventName;

    public RetentionConfig(long day, String campaignValue) {
        this.day = day;
        this.campaignValue = campaignValue;
        this.eventName = "Notification_Retention_" + campaignValue + "Sent";
        this.retentionEventName = "Notification_Retention_" + campaignValue + "Tapped";
    }
}
