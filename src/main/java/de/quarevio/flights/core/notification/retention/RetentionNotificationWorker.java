package de.quarevio.flights.core.notification.retention;

import app.plugin.EngineAction;

import notifications.NotificationCategory;

import analytics.setup.AnalyticsComponents;
import analytics.setup.RetentionConfig;

import Ve.Intrinsics;

import work.WorkData;
import work.WorkerResult;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.core.util.TaggedHolder;

import java.util.Iterator;

import app.logging.Logger;

import navigation.ComponentTarget;

import formatting.ThrowableFormatter;

import Z1.LifecycleTracker;

/**
 * Posts one retention notification chosen by the stored retention day, then records that config's
 * analytics event.
 */
public final class RetentionNotificationWorker extends CoroutineWorker {
    public final AnalyticsComponents notification;

    public RetentionNotificationWorker(Context context, WorkerParameters workerParameters, AnalyticsComponents notification) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("workerParams", workerParameters);
        Intrinsics.checkNotNullParameter("notification", notification);
        this.notification = notification;
    }

    // Shows the retention notification configured for the stored retention day.
    @Override
    public final Object f() {
        // A missing or non-Long "retention_day" falls back to 0, so the config for day 0, if any,
        // is used.
        Object obj = this.b.b.a.get("retention_day");
        long jLongValue = obj instanceof Long ? (Long) obj : 0L;
        RetentionConfig.instance.getClass();
        // The first config whose day matches wins, so later configs with the same day are never
        // shown. obj ends as null when none match.
        Iterator it = RetentionConfig.configs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RetentionConfig) obj).day == jLongValue) {
                break;
            }
        }
        RetentionConfig retentionConfig = (RetentionConfig) obj;
        if (retentionConfig != null) {
            AnalyticsComponents analyticsComponents = this.notification;
            analyticsComponents.getClass();
            Context context = analyticsComponents.application;
            String string = context.getString(retentionConfig.titleRes);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            String string2 = context.getString(retentionConfig.textRes);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            TaggedHolder taggedHolder = analyticsComponents.notificationBuilder;
            RemoteViews remoteViewsBuildNotificationView = taggedHolder.buildNotificationView(string, retentionConfig.iconRes, string2);
            RemoteViews remoteViewsBuildCompactView = taggedHolder.buildCompactView(string, string2);
            // Tapping opens the search deep link, with the config's campaign value under the
            // "Retention" query key.
            Uri.Builder builderParse = Uri.parse("flights.example://search").buildUpon();
            Intrinsics.checkNotNullExpressionValue("buildUpon(...)", builderParse);
            Uri build = ThrowableFormatter.appendQuery(builderParse, "Retention", retentionConfig.campaignValue).build();
            Intrinsics.checkNotNullExpressionValue("build(...)", build);

            EngineAction engineAction = new EngineAction(9, retentionConfig);
            PendingIntent pendingIntentCreateViewPendingIntent = taggedHolder.createViewPendingIntent(ComponentTarget.SEARCH, build, engineAction);
            NotificationCategory notificationCategory = NotificationCategory.GENERAL;
            // The same id, 1001, is passed for every retention day.
            analyticsComponents.tracker.notify(notificationCategory, 1001, pendingIntentCreateViewPendingIntent, remoteViewsBuildCompactView, remoteViewsBuildNotificationView);
            String str = retentionConfig.eventName;
            analyticsComponents.appTracker.trackEvent(null, str);
        } else {
            // An unknown day is only logged; nothing is shown or tracked.
            Logger.instance.log(LifecycleTracker.format("can not find retention day: ", jLongValue));
        }
        // The same empty result is returned whether or not a notification was posted.
        return new WorkerResult(WorkData.EMPTY);
    }
}
