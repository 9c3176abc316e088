/*
 * Reports a screen view to the analytics tracker when invoked, with the screen name chosen by
 * kind: 0 for privacy settings, 1 for feedback, 2 for contact, and any other kind for the licenses
 * list. The activity given at construction is passed along with each name.
 */
package app.account.ui;

import analytics.events.AnalyticsTracker;

public final class MenuTrackingEvent implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AnalyticsTracker tracker;
    public final d.p_2 activity;

    public MenuTrackingEvent(AnalyticsTracker analyticsTracker, d.p_2 activity, int kind) {
        this.kind = kind;
        this.tracker = analyticsTracker;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.tracker.trackScreen(this.activity, "menu_licenses");

                return He.B_2.a;
            }
            case 2: {
                this.tracker.trackScreen(this.activity, "menu_contact");

                return He.B_2.a;
            }
            case 1: {
                this.tracker.trackScreen(this.activity, "FeedbackActivity");

                return He.B_2.a;
            }
            case 0: {
                this.tracker.trackScreen(this.activity, "Menu_PrivacySettings_Open");

                return He.B_2.a;
            }
        }
    }
}
