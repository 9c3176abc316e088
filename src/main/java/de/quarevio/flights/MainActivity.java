/*
 * Runs the flight search screen. It registers an injection listener and three view-model holders,
 * styles the window edge to edge by Android version, and sends start-up actions to the stores. On
 * a fresh start it also prepares the search form and starts a background SDK task. On every create
 * it checks the installed version code, requests the notification permission on Android 13 and up,
 * and sets the composed content last. onResume logs the "search" screen, and onDestroy tears down
 * the account view model's shards before the base teardown.
 */
package de.quarevio.flights;

import D1.f_2;

import buildinfo.AppBuildVersion;

import analytics.events.AnalyticsTracker;

import sdk.SdkRuntime;

import K7.g_2;

import app.menu.UserAccountViewModel;

import O8.b_2;

import api.SwitchLambda;

import app.di2.ActivityViewModelProvider;
import app.di2.TrackingViewModel;

import Ve.l_2;
import Ve.y_2;

import app.store.ShardSet;
import app.store.Store;

import app.search.SearchViewModel;
import app.search.ResetSearchAction;
import app.search.UpdateSearchDataAction;
import search.LoadSortingMethodsAction;
import app.search.CancelRetentionNotificationAction;
import app.search.CheckMinimumAppVersionAction;
import app.main.LaunchActivityCommand;
import app.search.EnableSearchButtonAction;
import app.search.IntentReceived;
import app.main.InitializeTracking;
import app.main.LoadScreen;

import app.account.ui.ActivityInjector;

import security.AndroidKeystoreEncryptor;

import tasks.ScheduledRunnable;

import app.checkout.ComposeContentLambda;

import permissions.PermissionRequester;

import screens.RetryPolicy;

import app.core.util.MultiTypeHolder;

import navigation.NavigationGraphState;

import callbacks.PermissionCallback;

import d.P_2;
import d.S;
import d.r_2;
import d.s_2;
import d.t_2;
import d.u_2;
import d.v_2;
import d.w_2;
import d.x_2;

import j.k;

import app.telemetry.d_2;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * b() is handed to the component manager, which is built on first use. The injected service fields
 * are read with null checks, so they must be set before onCreate and onResume reach them.
 */
public final class MainActivity extends k implements b_2 {

    public static final int defaultValue = 0;
    /**
     * Resolves to the TrackingViewModel store through mainViewModel(). Every onCreate dispatch
     * except the search-form actions goes through it.
     */
    public final f_2 mainViewModel;
    public g_2 binding;
    public AnalyticsTracker fluegeTracker;
    public AppBuildVersion buildVersion;
    public RetryPolicy retryPolicy;
    public MultiTypeHolder multiTypeHolder;
    public NavigationGraphState navigationGraphState;
    public PermissionRequester permissionHandler;
    /**
     * Resolves to UserAccountViewModel, not to a tracking model; onDestroy reads its ShardSet.
     */
    public final f_2 trackingViewModel;
    /**
     * Resolves to SearchViewModel, which is used as a Store for the search-form actions in
     * onCreate and onResume.
     */
    public final f_2 searchViewModel;
    public final Object componentManagerLock = new Object();
    /**
     * Volatile, so the unlocked first read in componentManager() sees a fully published instance.
     */
    public volatile M8.b_2 componentManager;
    public boolean injected = false;

    public MainActivity() {
        // The ActivityInjector listener runs when the context becomes available, which the
        // AndroidX activity does at the start of its onCreate, ahead of the field reads there.
        this.addOnContextAvailableListener(new ActivityInjector(this, 5));

        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 0);

        // Each holder gets the view-model class plus three ActivityViewModelProvider instances,
        // told apart by their integer. The shared factoryProducer (0) fills the middle slot here,
        // while the other holders use 6 and 3 in that slot.
        mainViewModel = new f_2(y_2.a(TrackingViewModel.class), new ActivityViewModelProvider(this, 1),
                factoryProducer,
                new ActivityViewModelProvider(this, 2));

        trackingViewModel = new f_2(y_2.a(UserAccountViewModel.class),
                new ActivityViewModelProvider(this, 7), new ActivityViewModelProvider(this, 6),
                new ActivityViewModelProvider(this, 8));

        searchViewModel = new f_2(y_2.a(SearchViewModel.class),
                new ActivityViewModelProvider(this, 4), new ActivityViewModelProvider(this, 3),
                new ActivityViewModelProvider(this, 5));

    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.w(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: once the manager is set, the fast path skips the lock. Inside the
     * lock, the second null check stops two threads that both saw null from building two managers.
     */
    public final M8.b_2 componentManager() {
        if (componentManager == null) {
            Object obj;
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new M8.b_2(
                            (Activity) this);
                }
                obj = componentManager;
            }
            return (M8.b_2) obj;
        }
        return componentManager;
    }

    public final TrackingViewModel mainViewModel() {
        return (TrackingViewModel) mainViewModel.getValue();
    }

    /**
     * The base onCreate runs first. Because of &&, binding is assigned only when the Application
     * implements b_2, and the default creation extras go into binding.b only if q() then returns
     * true.
     */
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof b_2)
                && (binding = componentManager().d()).q()) {
            binding.b = getDefaultViewModelCreationExtras();
        }
    }

    /**
     * The base teardown runs first, then binding.b is dropped so the creation extras aren't held
     * past destroy; a binding never assigned stays null and is skipped.
     */
    public final void injectOnDestroy() {
        super.onDestroy();
        g_2 holder = binding;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 10004, the app-update flow, is handled. Any result other than
        // RESULT_OK, cancel included, goes on with the start as a failed update look-up does.
        if (i == 10004 && i2 != Activity.RESULT_OK) {
            mainViewModel().dispatch2(InitializeTracking.INSTANCE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in a try, so the checked exception that getPackageInfo can throw
        // leaves through rethrow without a throws clause.
        try {
            injectOnCreate(bundle);
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 31 ? new E1.c_2(this) : new d_2(8, this)).E();
            int defaultLightScrim = r_2.a;
            kotlin.jvm.functions.Function1 detectDarkMode = P_2.c;
            // The status bar style gets zero for both scrims and the navigation bar gets r_2's
            // light and dark scrims; both share detectDarkMode.
            S statusBarStyle = new S(0, 0, detectDarkMode);
            int lightScrim = r_2.a;
            int darkScrim = r_2.b;
            S navigationBarStyle = new S(lightScrim, darkScrim, detectDarkMode);
            View decorView = getWindow().getDecorView();
            l_2.e("window.decorView", decorView);
            Resources resources = decorView.getResources();
            l_2.e("view.resources", resources);
            // detectDarkMode is applied to the decor view's resources once for each bar, and the
            // two results go to N below.
            boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
            Resources navigationResources = decorView.getResources();
            l_2.e("view.resources", navigationResources);
            boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
            // A preset in r_2.c is used as is. Otherwise the class is picked by API level, highest
            // match first: 30+ x_2, 29 w_2, 28 v_2, 26–27 u_2, 23–25 t_2, else s_2. For API 27,
            // the 30, 29 and 28 tests fail and u_2 is chosen.
            F8.l_2 edgeToEdge = r_2.c;
            if (edgeToEdge == null) {
                if (sdkInt >= 30) {
                    edgeToEdge = new x_2();
                } else if (sdkInt >= 29) {
                    edgeToEdge = new w_2();
                } else if (sdkInt >= 28) {
                    edgeToEdge = new v_2();
                } else if (sdkInt >= 26) {
                    edgeToEdge = new u_2();
                } else if (sdkInt >= 23) {
                    edgeToEdge = new t_2();
                } else {
                    s_2 baseEdgeToEdge = new s_2();
                    edgeToEdge = baseEdgeToEdge;
                    r_2.c = baseEdgeToEdge;
                }
            }
            Window window = getWindow();
            l_2.e("window", window);
            // N applies both bar styles and dark flags to the window; n is then called on the
            // window as a separate step.
            edgeToEdge.N(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
            Window layoutWindow = getWindow();
            l_2.e("window", layoutWindow);
            edgeToEdge.n(layoutWindow);
            // Dispatched on every create, recreation included, so the tracking store sees the
            // launching intent each time.
            mainViewModel().dispatch2(new IntentReceived(getIntent()));

            // A null bundle means a fresh start rather than a restore from saved state. This block
            // therefore runs once per launch, not after a rotation or a process recreation.
            if (bundle == null) {
                Store tracker = mainViewModel();

                // The search actions go to the search form's store, which reduces them. It collects
                // the search data first, so that the reset works on the stored search and doesn't
                // clear its return leg.
                Store search = (Store) searchViewModel.getValue();
                search.dispatch2(UpdateSearchDataAction.INSTANCE);
                search.dispatch2(ResetSearchAction.INSTANCE);
                search.dispatch2(LoadSortingMethodsAction.INSTANCE);
                // Reads the same launch intent that IntentReceived carried.
                tracker.dispatch2(new CancelRetentionNotificationAction(getIntent()));
                // The consent layer's items load, and the layer shows while a choice is open.
                tracker.dispatch2(LoadScreen.INSTANCE);

                // The background task gets the application context and the SDK config name, while
                // its callback is built with this activity.
                AndroidKeystoreEncryptor callback = new AndroidKeystoreEncryptor(11, this);
                String configName = SdkRuntime.getConfigName();
                Context applicationContext = getApplicationContext();
                SdkRuntime.getExecutor().execute(new ScheduledRunnable(applicationContext, configName, callback, 6, false));

            }
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A null injected field makes l_2.l run with the field's name, and then throw null
            // raises a NullPointerException that ends onCreate.
            AppBuildVersion buildVersion = this.buildVersion;
            if (buildVersion == null) {
                l_2.l("buildVersion");
                throw null;
            }
            // From API 28 the long version code is cast to int, which keeps its low 32 bits; older
            // versions read the int field directly.
            int currentVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
            mainViewModel().dispatch2(new CheckMinimumAppVersionAction(currentVersionCode));

            AppBuildVersion buildVersion2 = this.buildVersion;
            if (buildVersion2 == null) {
                l_2.l("buildVersion");
                throw null;
            }
            // POST_NOTIFICATIONS became a runtime permission only in Android 13 (API 33), so older
            // devices skip the request.
            if (Build.VERSION.SDK_INT >= 33) {
                PermissionRequester permissionRequester = this.permissionHandler;
                if (permissionRequester == null) {
                    l_2.l("permissionHandler");
                    throw null;
                }
                PermissionCallback permissionCallback = new PermissionCallback(23);
                SwitchLambda switchLambda = new SwitchLambda(5);


                permissionRequester.requestPermissions(new String[] { "android.permission.POST_NOTIFICATIONS" }, permissionCallback, switchLambda);
            }
            // Dispatched after the version check and the permission request have been issued: the
            // app-update look-up, which goes on with tracking when it fails.
            mainViewModel().dispatch2(LaunchActivityCommand.INSTANCE);

            ComposeContentLambda contentLambda = new ComposeContentLambda(9, this);
            e.c_2.a(this, new h0.a_2(true, -90765231, contentLambda));
        } catch (Throwable throwable) {
            // rethrow throws the original Throwable itself, so callers see the real exception
            // type, not a wrapper.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onDestroy() {
        // The shards are destroyed before the set is cleared, so each one is still reachable when
        // destroyAll runs. Only afterwards does injectOnDestroy call the base onDestroy.
        ShardSet shardSet = ((UserAccountViewModel) this.trackingViewModel.getValue()).shards;
        shardSet.destroyAll();
        shardSet.clear();
        injectOnDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // fluegeTracker must be set by now; a null one fails the same way as the checks in
        // onCreate.
        AnalyticsTracker analyticsTracker = this.fluegeTracker;
        if (analyticsTracker == null) {
            l_2.l("fluegeTracker");
            throw null;
        }
        // Runs on every resume, so the screen is tracked and the search button re-enabled each
        // time the activity returns to the foreground.
        analyticsTracker.trackScreen(this, "search");
        ((Store) searchViewModel.getValue()).dispatch2(new EnableSearchButtonAction(true));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
