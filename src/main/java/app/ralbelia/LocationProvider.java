/*
 * Drives a two-step location lookup for an activity: checkLocationSettings2 asks the location
 * services to check settings, a success sets status to SATISFIED and calls fetchLocation, and that
 * fetch ends in onLocationUpdated or onLocationFailed. status starts UNCHECKED and moves to
 * SATISFIED or INSUFFICIENT, and every result passes through a LocationHandler built with this
 * provider. Both callbacks are public and may be null, and a null callback drops its result, so
 * they must be set before a check or fetch starts.
 */
package app.ralbelia;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.bridge.PolymorphicHolder;
import app.core.AppHelper;
import app.dispatch.ResultCallback;
import charts.ChartPresenter;
import notifications.NotificationBuilder;
import permissions.PermissionRequester;

public final class LocationProvider {
    public SearchEventMapper onLocationUpdated;
    public SearchEventMapper onLocationFailed;
    public final j.k activity;
    public final NotificationBuilder notificationBuilder;
    public final ChartPresenter chartPresenter;
    public final PermissionRequester permissionHelper;
    public RequirementsState status;

    public LocationProvider(j.k activity, NotificationBuilder notificationBuilder, ChartPresenter chartPresenter, PermissionRequester permissionHelper) {
        Ve.l_2.f("permissionHelper", permissionHelper);
        this.activity = activity;
        this.notificationBuilder = notificationBuilder;
        this.chartPresenter = chartPresenter;
        this.permissionHelper = permissionHelper;
        this.status = RequirementsState.UNCHECKED;
    }

    /**
     * Builds a fresh client on the activity for each call, sends the last-location call and routes
     * its result to LocationHandler mode 2, which passes a location or a null result to the
     * callbacks.
     */
    public final void fetchLocation() {
        kg.d_2.a.b("fetch location");
        int locationApi = LocationServices.a;
        F5.a_2 apiOptions = F5.b_2.a;
        F5.e_2 apiSettings = F5.e_2.b;
        j.k activity = this.activity;
        f3.c_2 api = U5.a_2.i;
        F5.f_2 client = new U5.a_2(activity, activity, api, apiOptions, apiSettings);
        B6.j_2 callBuilder = B6.j_2.b();
        callBuilder.d = AppHelper.lastLocationCall;
        callBuilder.c = 2414;
        f6.q_2 task = client.b(0, callBuilder.a());
        LocationHandler locationHandler = new LocationHandler(this, 2);
        task.e(f6.j_2.a, new ResultCallback(0, locationHandler));
    }

    /** The requirements were met before: only the location is fetched again. */
    public final void restart() {
        fetchLocation();
    }

    /**
     * Marks the requirements INSUFFICIENT before notifying onLocationFailed, so a listener already
     * sees the new status; with no listener only the status changes.
     */
    public final void reportInsufficient(LocationFailure locationFailure) {
        kg.d_2.a.b("requirements insufficient with error type '" + locationFailure + "'");
        this.status = RequirementsState.INSUFFICIENT;
        SearchEventMapper onLocationFailed = this.onLocationFailed;
        if (onLocationFailed != null) {
            onLocationFailed.invoke(locationFailure);
        }
    }

    public final void checkLocationSettings2() {
        kg.d_2.a.b("check location settings");
        WorkSource workSource = new WorkSource();
        LocationRequest locationRequest = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, 3600000L, 0, 0, false, workSource, null);
        locationRequest.a = 100;
        ArrayList arrayList = new ArrayList();
        arrayList.add(locationRequest);
        int locationApi = LocationServices.a;
        F5.a_2 apiOptions = F5.b_2.a;
        F5.e_2 apiSettings = F5.e_2.b;
        j.k activity = this.activity;
        f3.c_2 api = U5.a_2.i;
        F5.f_2 client = new U5.a_2(activity, activity, api, apiOptions, apiSettings);
        X5.e_2 settingsRequest = new X5.e_2(arrayList, false, false);
        B6.j_2 callBuilder = B6.j_2.b();
        callBuilder.d = new PolymorphicHolder(10, settingsRequest);
        callBuilder.c = 2426;
        f6.q_2 task = client.b(0, callBuilder.a());
        Ve.l_2.e("checkLocationSettings(...)", task);
        LocationHandler locationHandler = new LocationHandler(this, 0);
        ResultCallback successListener = new ResultCallback(0, locationHandler);
        G5.k executor = f6.j_2.a;
        f6.n_2 successCallback = new f6.n_2((Executor) executor, (f6.e_2) successListener);
        z4.r_2 listenerQueue = task.b;
        // The success listener is added to the task's listener queue and also handed to the object
        // obtained for the activity, then task.t() is called; the failure listener below repeats
        // the same three steps.
        listenerQueue.l(successCallback);
        f6.p_2.i(activity).j(successCallback);
        task.t();
        // A failed settings check reports the requirements insufficient.
        ResultCallback failureListener = new ResultCallback(1, failure -> {
            reportInsufficient(LocationFailure.LOCATION_FAILED);
            return He.B_2.a;
        });
        // The failure side uses ResultCallback mode 1 cast to the other listener interface, so one
        // wrapper class carries both outcomes.
        f6.n_2 failureCallback = new f6.n_2((Executor) executor, (f6.d_2) failureListener);
        listenerQueue.l(failureCallback);
        f6.p_2.i(activity).j(failureCallback);
        task.t();
    }
}
