package notifications;

import de.quarevio.flights.R;

/**
 * The notification channel that a notification is posted on: channelId names the channel, and
 * channelNameRes is the string resource the user sees in the system settings.
 */
public enum NotificationCategory {
    BOOKING("booking", R.string.notification_channel_booking),
    GENERAL("general", R.string.notification_channel_general);

    public final String channelId;
    public final int channelNameRes;

    NotificationCategory(String channelId, int channelNameRes) {
        this.channelId = channelId;
        this.channelNameRes = channelNameRes;
    }
}
