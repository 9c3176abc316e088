/*
 * Groups the application, a TaggedHolder, a NotificationBuilder and the AnalyticsTracker in one
 * object.
 */
package analytics.setup;

import Ve.l_2;

import analytics.events.AnalyticsTracker;

import android.app.Application;

import app.core.util.TaggedHolder;

import startup.AppInitializer;

import notifications.NotificationBuilder;

public final class AnalyticsComponents {
    public final Application application;
    public final TaggedHolder holder;
    public final NotificationBuilder tracker;
    public final AnalyticsTracker analyticsTracker;

    public AnalyticsComponents(Application application, TaggedHolder holder, AppInitializer appInitializer, NotificationBuilder tracker, AnalyticsTracker analyticsTracker) {
        // Only analyticsTracker goes through l_2.f, and it does so under the name appTracker. The
        // other arguments are stored as given.
        l_2.f("appTracker", analyticsTracker);
        this.application = application;
        this.holder = holder;
        this.tracker = tracker;
        this.analyticsTracker = analyticsTracker;
    }
}
