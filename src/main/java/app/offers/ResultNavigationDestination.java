/*
 * Activity launch command whose kind chooses both the target at construction and how
 * configureIntent edits the outgoing Intent. The three-argument constructor picks the result or
 * details target and carries a caller-chosen compare flag; the one-argument constructor always
 * makes a kind 1 search command with that flag set to true. getIntentFactory returns the same
 * notificationBuilder whatever the kind.
 */
package app.offers;

import android.content.Intent;

import app.command.ActivityLaunchCommand;
import navigation.ComponentTarget;

import notifications.NotificationBuilder;

public final class ResultNavigationDestination extends ActivityLaunchCommand {
    public final int kind;
    public final NotificationBuilder notificationBuilder;
    public final boolean showNewCompareDesign;

    @Override
    public final void configureIntent(Intent activityIntent) {
        switch (this.kind) {
            case 0:
                // Kind 0 and the default branch both write the flag as the show_new_compare_design
                // extra; for example kind 2 with false reaches the default branch and sends
                // show_new_compare_design=false.
                activityIntent.putExtra("show_new_compare_design", this.showNewCompareDesign);
                break;
            // Kind 1 sets no extra and, when showNewCompareDesign is false, leaves the Intent
            // untouched.
            case 1:
                // Intent.FLAG_ACTIVITY_CLEAR_TOP
                if (this.showNewCompareDesign) {
                    activityIntent.addFlags(67108864);
                }
                break;
            default:
                activityIntent.putExtra("show_new_compare_design", this.showNewCompareDesign);
                break;
        }
    }

    @Override
    public final NotificationBuilder getIntentFactory() {
        switch (this.kind) {
            case 0:
                return this.notificationBuilder;
            case 1:
                return this.notificationBuilder;
            default:
                return this.notificationBuilder;
        }
    }

    public ResultNavigationDestination(boolean showNewCompareDesign, NotificationBuilder notificationBuilder, int kind) {
        // Kind 2 targets ComponentTarget.RESULT; any other kind passed here targets ComponentTarget.DETAILS.
        super(0, kind == 2 ? ComponentTarget.RESULT : ComponentTarget.DETAILS);
        this.kind = kind;
        this.showNewCompareDesign = showNewCompareDesign;
        this.notificationBuilder = notificationBuilder;
    }

    public ResultNavigationDestination(NotificationBuilder notificationBuilder) {
        super(0, ComponentTarget.SEARCH);
        this.kind = 1;
        this.notificationBuilder = notificationBuilder;
        this.showNewCompareDesign = true;
    }
}
