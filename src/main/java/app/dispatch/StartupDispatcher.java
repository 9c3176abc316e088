/*
 * Gathers many small callbacks into one class. The kind field, fixed at construction, picks the
 * branch each method takes. dispatch forwards a payload operation, reportError routes an exception
 * to one of three sinks, onSuccess logs an installation ID and get always throws. enableFeatures
 * does the most work: for kinds 13 to 25 and a default it turns on one SDK feature. Most of its
 * branches first check the enabled flag and CrashLogger.isBlocked for that feature, and pass any
 * Throwable to CrashLogger.handle instead of letting it escape.
 */
package app.dispatch;

import app.analytics.AnalyticsProcessor;

import app.appevents.AppEventsFeature;

import app.checks.NullChecks;

import app.compat.AppHelpers;
import app.compat.DeviceTracker;
import app.compat.ReportCache;

import app.compose.widgets.LifecycleListener;
import app.compose.widgets.OperationHandler;
import app.compose.widgets.OperationPayload;

import app.context.ContextListener;

import app.crash.CrashLogger;

import app.events.EventSubscriber;

import app.features.DebugFeature;
import app.features.EventFeature;
import app.features.InitFeature;
import app.features.PackageFeature;
import app.features.TrackingFeature;

import app.format.ThrowableFormatter;

import app.internal.AppSettings;
import app.internal.EventSink;
import app.internal.FeatureRegistry;
import app.internal.ReportRegistry;
import app.internal.ReportType;
import app.internal.SdkUtils;

import app.listeners.SuccessListener;

import app.logging.AppLogger;

import app.providers.Callback;

import app.reports.ReportFactory;

import app.sdk.ApiRequest;
import app.sdk.FeatureFlags;
import app.sdk.HttpMethod;
import app.sdk.RequestCallback;
import app.sdk.SdkRuntime;

import app.session.SessionFeature;

import app.tasks.FailureListener;
import app.tasks.ResultListener;

import app.ui.UiHelpers;

import app.util3.LifecycleFeature;

import com.braze.location.GooglePlayLocationUtils;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;

// One callback object for several listener types; kind selects the behaviour of each callback.
public final class StartupDispatcher implements FailureListener, SuccessListener, ResultListener, OperationHandler, EventSink, ContextListener, Callback {
    /**
     * Each method reads only some values: 7 to 10 for dispatch, 13 to 25 for enableFeatures, and 0
     * and 2 for reportError. Any other value falls to that method's default branch.
     */
    public final int kind;

    public StartupDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispatch(LifecycleListener payload, OperationPayload attribute, boolean flag) {
        // Kind 7 attaches, 8 updates, 9 detaches and 10 flushes. Every other kind, including
        // values used by other methods, resets the payload. flag is never read.
        switch (this.kind) {
            case 7:
                payload.attach(attribute);
                return;
            case 8:
                payload.update(attribute);
                return;
            case 9:
                payload.detach(attribute);
                return;
            case 10:
                payload.flush();
                return;
            default:
                payload.reset();
                return;
        }
    }

    @Override
    public final void enableFeatures(boolean enabled) {
        // Every branch except 15 returns at once when enabled is false, so a false call has no
        // effect there.
        switch (this.kind) {
            case 13:
                // Needs both the caller's flag and FeatureFlags.isEnabled. It then registers
                // ReportFactory kinds 9, 10 and 11 for crash, error and ANR reports, and
                // exceptions from register are not caught in this branch.
                if (enabled && FeatureFlags.isEnabled()) {
                    ReportRegistry reportRegistry = ReportRegistry.INSTANCE;
                    ReportType reportType = ReportType.CrashReport;
                    ReportRegistry.register(new ReportFactory(9), reportType);
                    ReportType reportType2 = ReportType.ErrorReport;
                    ReportRegistry.register(new ReportFactory(10), reportType2);
                    ReportType reportType3 = ReportType.AnrReport;
                    ReportRegistry.register(new ReportFactory(11), reportType3);
                }
                return;
            case 14:
                if (!enabled) {
                    return;
                }
                // The tracker is added to FeatureRegistry.callbacks before loadAsync is called. A
                // Throwable from either step goes to CrashLogger.handle with AppHelpers.class.
                if (!CrashLogger.isBlocked(AppHelpers.class)) {
                    try {
                        DeviceTracker deviceTracker = new DeviceTracker();
                        FeatureRegistry.callbacks.add(deviceTracker);
                        FeatureRegistry.loadAsync();
                        return;
                    } catch (Throwable t) {
                        CrashLogger.handle(t, AppHelpers.class);
                        return;
                    }
                }
                return;
            case 15:
                // Ignores enabled and only reads SdkRuntime.INSTANCE, which under Java rules
                // initializes SdkRuntime if that has not happened yet.
                SdkRuntime sdkRuntime = SdkRuntime.INSTANCE;
                return;
            case 16:
                if (!enabled || CrashLogger.isBlocked(EventSubscriber.class)) {
                    return;
                }
                try {
                    try {
                        // A plain Exception from getExecutor or execute, such as a rejected task,
                        // is dropped. Any other Throwable reaches CrashLogger.handle with
                        // EventSubscriber.class.
                        SdkRuntime.getExecutor().execute(new ReportCache(4));
                        return;
                    } catch (Exception e) {
                        SdkRuntime sdkRuntime2 = SdkRuntime.INSTANCE;
                        return;
                    }
                } catch (Throwable t) {
                    CrashLogger.handle(t, EventSubscriber.class);
                    return;
                }
            case 17:
                if (!enabled) {
                    return;
                }
                InitFeature initFeature = InitFeature.INSTANCE;
                if (CrashLogger.isBlocked(InitFeature.class)) {
                    return;
                }
                try {
                    InitFeature.INSTANCE.initialize();
                    HashSet hashSet = InitFeature.eventNames;
                    // enabled becomes false only when both eventNames and eventParameters are null
                    // or empty. Example: no names but one parameter still sets it to true.
                    if (hashSet == null || hashSet.isEmpty()) {
                        HashMap hashMap = InitFeature.eventParameters;
                        if (hashMap == null || hashMap.isEmpty()) {
                            InitFeature.enabled = false;
                            return;
                        }
                    }
                    InitFeature.enabled = true;
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, InitFeature.class);
                    return;
                }
            case 18:
                if (!enabled) {
                    return;
                }
                // This branch has no CrashLogger.isBlocked check and catches only JSONException.
                I4.B_2 logCategory = I4.B_2.APP_EVENTS;
                try {
                    // keeps the JSONException handler below reachable for the compiler
                    if (false) {
                        throw (JSONException) null;
                    }
                    RequestCallback requestCallback = new RequestCallback(1);
                    // The path is the app id followed by /cloudbridge_settings, sent as a GET with
                    // RequestCallback(1). The request is logged before send.
                    String path = NullChecks.concat(SdkRuntime.getAppId(), "/cloudbridge_settings");
                    HttpMethod httpMethod = HttpMethod.GET;
                    ApiRequest apiRequest = new ApiRequest(null, path, null, httpMethod, requestCallback);
                    X4.r_2.c.i(logCategory, "L4.c", " \n\nCreating Graph Request: \n=============\n%s\n\n ", apiRequest);
                    apiRequest.send();
                    return;
                } catch (JSONException e) {
                    String details = ThrowableFormatter.describe(e);
                    X4.r_2.c.i(logCategory, "L4.c", " \n\nGraph Request Exception: \n=============\n%s\n\n ", details);
                    return;
                }
            case 19:
                if (!enabled) {
                    return;
                }
                SessionFeature sessionFeature = SessionFeature.INSTANCE;
                if (CrashLogger.isBlocked(SessionFeature.class)) {
                    return;
                }
                try {
                    // The flag is set before start, so it stays true even if start throws.
                    SessionFeature.enabled = true;
                    SessionFeature.INSTANCE.start();
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, SessionFeature.class);
                    return;
                }
            case 20:
                if (!enabled) {
                    return;
                }
                AppEventsFeature appEventsFeature = AppEventsFeature.INSTANCE;
                if (CrashLogger.isBlocked(AppEventsFeature.class)) {
                    return;
                }
                try {
                    // ReportCache(10) is only handed to SdkUtils.runInBackground. This branch sets
                    // no flag.
                    SdkUtils.runInBackground(new ReportCache(10));
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, AppEventsFeature.class);
                    return;
                }
            case 21:
                if (!enabled) {
                    return;
                }
                AnalyticsProcessor analyticsProcessor = AnalyticsProcessor.INSTANCE;
                if (CrashLogger.isBlocked(AnalyticsProcessor.class)) {
                    return;
                }
                try {
                    // As in kind 19, the flag is set before start, so a failing start leaves it
                    // true.
                    AnalyticsProcessor.enabled = true;
                    AnalyticsProcessor.INSTANCE.start();
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, AnalyticsProcessor.class);
                    return;
                }
            case 22:
                if (!enabled) {
                    return;
                }
                LifecycleFeature lifecycleFeature = LifecycleFeature.INSTANCE;
                if (CrashLogger.isBlocked(LifecycleFeature.class)) {
                    return;
                }
                try {
                    // enabled is set through set(true) before LifecycleFeature.start, so it stays
                    // true if start throws.
                    LifecycleFeature.enabled.set(true);
                    LifecycleFeature.start();
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, LifecycleFeature.class);
                    return;
                }
            case 23:
                if (!enabled) {
                    return;
                }
                DebugFeature debugFeature = DebugFeature.INSTANCE;
                if (CrashLogger.isBlocked(DebugFeature.class)) {
                    return;
                }
                try {
                    // The flag is set before start, as in kinds 19 and 21.
                    DebugFeature.enabled = true;
                    DebugFeature.INSTANCE.start();
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, DebugFeature.class);
                    return;
                }
            case 24:
                if (!enabled || CrashLogger.isBlocked(EventFeature.class)) {
                    return;
                }
                try {
                    EventFeature eventFeature = EventFeature.INSTANCE;
                    // Queries FeatureRegistry.querySettings for the app id with false. A failure
                    // here is handled, and control still reaches the eventConfig check below.
                    if (!CrashLogger.isBlocked(eventFeature)) {
                        try {
                            FeatureRegistry featureRegistry2 = FeatureRegistry.INSTANCE;
                            AppSettings settings = FeatureRegistry.querySettings(SdkRuntime.getAppId(), false);
                            if (settings != null) {
                                EventFeature.eventConfig = settings.eventConfig;
                            }
                        } catch (Throwable t) {
                            CrashLogger.handle(t, eventFeature);
                        }
                    }
                    // eventConfig may still hold a value from an earlier call, so enabled can turn
                    // true even when this query returned null.
                    if (EventFeature.eventConfig != null) {
                        EventFeature.enabled = true;
                        return;
                    }
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, EventFeature.class);
                    return;
                }
            case 25:
                if (!enabled) {
                    return;
                }
                PackageFeature packageFeature = PackageFeature.INSTANCE;
                if (CrashLogger.isBlocked(PackageFeature.class)) {
                    return;
                }
                try {
                    PackageFeature instance = PackageFeature.INSTANCE;
                    if (!CrashLogger.isBlocked(instance)) {
                        try {
                            FeatureRegistry featureRegistry3 = FeatureRegistry.INSTANCE;
                            AppSettings settings2 = FeatureRegistry.querySettings(SdkRuntime.getAppId(), false);
                            if (settings2 != null) {
                                // packageNames is replaced only when settings exist and the
                                // converted set is non-null. Otherwise the earlier set stays.
                                HashSet packageNames = SdkUtils.toHashSet(settings2.packageNames);
                                if (packageNames != null) {
                                    PackageFeature.packageNames = packageNames;
                                }
                            }
                        } catch (Throwable t) {
                            CrashLogger.handle(t, instance);
                        }
                    }
                    HashSet hashSet2 = PackageFeature.packageNames;
                    // A null or empty set returns without touching enabled, unlike kind 17, which
                    // sets it false.
                    if (hashSet2 == null || hashSet2.isEmpty()) {
                        return;
                    }
                    PackageFeature.enabled = true;
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, PackageFeature.class);
                    return;
                }
            default:
                // Covers every kind not listed above, such as 7 or 26. TrackingFeature is enabled
                // only when its rules are non-empty after initialize.
                if (!enabled) {
                    return;
                }
                TrackingFeature trackingFeature = TrackingFeature.INSTANCE;
                if (CrashLogger.isBlocked(TrackingFeature.class)) {
                    return;
                }
                try {
                    TrackingFeature.INSTANCE.initialize();
                    if (!TrackingFeature.rules.isEmpty()) {
                        TrackingFeature.enabled = true;
                        return;
                    }
                    return;
                } catch (Throwable t) {
                    CrashLogger.handle(t, TrackingFeature.class);
                    return;
                }
        }
    }

    @Override
    public final Object get() {
        // Throws IllegalStateException whatever kind holds.
        throw new IllegalStateException();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Ignores kind. The result is cast to String, so any other type raises ClassCastException.
        String str = (String) obj;
        UiHelpers.logInfo("Starting InAppMessaging runtime with Installation ID " + str);
    }

    @Override
    public final void reportError(Exception exc) {
        // Kind 0 logs through AppLogger, 2 goes to GooglePlayLocationUtils.c, and every other kind
        // goes to GooglePlayLocationUtils.o.
        switch (this.kind) {
            case 0:
                AppLogger.tree.error(exc);
                return;
            case 2:
                GooglePlayLocationUtils.c(exc);
                return;
            default:
                GooglePlayLocationUtils.o(exc);
                return;
        }
    }
}
