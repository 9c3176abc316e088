/*
 * Maps an integer request code to an activity class and passes that class, with the fixed value 1,
 * to the superclass app.command.ActivityLaunchCommand. The code and the NotificationBuilder are
 * kept in fields, and getIntentFactory returns the same builder whatever the code. Codes 1 to 7
 * each pick a different activity, and any other code, 0 included, falls through to
 * ConfirmationActivity.
 */
package booking.confirmation;

import de.quarevio.flights.core.menu.contact.ContactActivity;
import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity;
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity;
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;
import de.quarevio.flights.feature.booking.ui.form.BookingActivity;
import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity;
import de.quarevio.flights.staging.actions.NetworkActionsActivity;
import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity;
import notifications.NotificationBuilder;

public final class ActivityLaunchCommand extends app.command.ActivityLaunchCommand {
    public final int requestCode;
    public final NotificationBuilder intentFactory;

    // Picks the activity to launch; some variants check the intent factory first
    private static Class activityClass(int i, NotificationBuilder notificationBuilder) {
        // Only codes 3 to 7 call Ve.l_2.f on the builder. For example, code 2 returns
        // BookingActivity without touching it, code 5 calls it and returns ContactActivity, and
        // code 9 returns ConfirmationActivity.
        switch (i) {
            case 1:
                return UnconfirmedBookingActivity.class;
            case 2:
                return BookingActivity.class;
            case 3:
                Ve.l_2.f("intentFactory", notificationBuilder);
                return NetworkActionsActivity.class;
            case 4:
                Ve.l_2.f("intentFactory", notificationBuilder);
                return WayPointNetworkActivity.class;
            case 5:
                Ve.l_2.f("intentFactory", notificationBuilder);
                return ContactActivity.class;
            case 6:
                Ve.l_2.f("intentFactory", notificationBuilder);
                return ApplicationPreferencesActivity.class;
            case 7:
                Ve.l_2.f("intentFactory", notificationBuilder);
                return PrivacySettingsActivity.class;
            default:
                return ConfirmationActivity.class;
        }
    }

    @Override
    public final NotificationBuilder getIntentFactory() {
        // The switch has only a default path, so requestCode never changes the result.
        switch (this.requestCode) {
            case 0:
            default:
                return this.intentFactory;
        }
    }

    public ActivityLaunchCommand(NotificationBuilder notificationBuilder, int i) {
        // The class is chosen inside the super call, before any field is set, which is why
        // activityClass is static and takes the builder as an argument.
        super(1, activityClass(i, notificationBuilder));
        this.requestCode = i;
        this.intentFactory = notificationBuilder;
    }
}
