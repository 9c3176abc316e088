/*
 * An Android activity set up through Hilt that turns lifecycle callbacks and incoming intents into
 * events for a lazily created FlightSearchViewModel. onCreate sends the initial state action,
 * hands a wrapped content lambda to e.c_2.a, and then passes the launch intent to handleIntent.
 * onNewIntent sends later intents the same way but without an origin. Results from started
 * activities, pauses and resumes are forwarded as well, and resumes are also reported through
 * trackScreen.
 */
package de.quarevio.flights.feature.result;

import Ve.Intrinsics;
import kotlin.jvm.internal.Reflection;

import analytics.events.AnalyticsTracker;
import analytics.events.TrackEventAction;

import app.account.ui.ActivityInjector;
import app.bridge.PolymorphicHolder;
import app.cards.FilterViewModel;
import app.offers.ActivityResultEvent;
import app.offers.ExpiredSearchEvent;
import app.offers.FlightSearchViewModel;
import app.offers.InitializeResultStateAction;
import app.offers.OpenResultLinkAction;
import app.offers.ParseUriEvent;
import app.offers.PauseEvent;
import app.offers.ResultContentLambda;
import app.offers.ResultViewModelFactory;
import app.offers.ResumeEvent;
import app.offers.SearchEvent;
import app.offers.SetOriginAction;
import util.FlightUtils;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import a.a_2;

import e.c_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import j.k;

public final class ResultActivity extends k implements GeneratedComponentManager {
    public static final int DEFAULT_CODE = 0;
    /**
     * Volatile so that a thread reading it without the lock sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * onResume needs this to be non-null before it sends ResumeEvent.
     */
    public AnalyticsTracker tracker;
    public PolymorphicHolder searchState;
    public final ViewModelLazy searchViewModel;
    public final ViewModelLazy compareViewModel;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ResultActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 7));
        ResultViewModelFactory factory = new ResultViewModelFactory(this, 0);
        // ViewModelLazy takes the class, then the store producer (selector 1), the factory
        // producer (selector 0) and the extras producer (selector 2). The view model is built on
        // the first getValue.
        this.searchViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlightSearchViewModel.class), new ResultViewModelFactory(this, 1), factory, new ResultViewModelFactory(this, 2));
        ResultViewModelFactory factory2 = new ResultViewModelFactory(this, 3);
        // Same shape for FilterViewModel, with selectors 4, 3 and 5.
        this.compareViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FilterViewModel.class), new ResultViewModelFactory(this, 4), factory2, new ResultViewModelFactory(this, 5));
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final FlightSearchViewModel getSearchViewModel() {
        // The first call creates the view model; later calls return the cached instance.
        return (FlightSearchViewModel) this.searchViewModel.getValue();
    }

    // Forwards tracking, expiry and deep-link data of the intent to the view model.
    public final void handleIntent(Intent intent, SearchEvent origin) {
        Uri data = null;
        if (intent != null) {
            String trackEvent = intent.getStringExtra("key_track_event");
            if (trackEvent != null) {
                // An empty extra counts as absent, so only non-empty text is sent.
                if (trackEvent.length() <= 0) {
                    trackEvent = null;
                }
                if (trackEvent != null) {
                    getSearchViewModel().dispatch2(new TrackEventAction(null, trackEvent));
                }
            }
        }
        // A null intent passes null, not false, to FlightUtils.isTrue.
        if (FlightUtils.isTrue(intent != null ? Boolean.valueOf(intent.getBooleanExtra("key_is_search_expired", false)) : null)) {
            getSearchViewModel().dispatch2(ExpiredSearchEvent.INSTANCE);
        }
        if (intent != null) {
            data = intent.getData();
        }
        String action = intent != null ? intent.getAction() : null;
        // A VIEW intent with data takes precedence over origin: it sets DEEP_LINK and then sends
        // the parse and open events in that order. Without such an intent, a null origin sends
        // nothing.
        if ("android.intent.action.VIEW".equals(action) && data != null) {
            getSearchViewModel().dispatch2(new SetOriginAction(SearchEvent.DEEP_LINK));
            getSearchViewModel().dispatch2(new ParseUriEvent(data));
            getSearchViewModel().dispatch2(new OpenResultLinkAction(data));
        } else if (origin != null) {
            getSearchViewModel().dispatch2(new SetOriginAction(origin));
        }
    }

    // Hands the default creation extras to the saved-state holder while it is not yet usable.
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement GeneratedComponentManager, no holder is stored
        // and onDestroy has nothing to clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            if (holder.isInvalid()) {
                holder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.w(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: request code 10001 sends ActivityResultEvent and then SetOriginAction with
        // ACTIVITY_RESULT. Code 501 skips the first event and uses ACTIVITY_RESULT_501.
        if (requestCode == 10001) {
            getSearchViewModel().dispatch2(ActivityResultEvent.INSTANCE);
        }
        SearchEvent origin = requestCode == 501 ? SearchEvent.ACTIVITY_RESULT_501 : SearchEvent.ACTIVITY_RESULT;
        getSearchViewModel().dispatch2(new SetOriginAction(origin));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        // Defaults to true when the extra is missing.
        boolean showNewCompareDesign = getIntent().getBooleanExtra("show_new_compare_design", true);
        getSearchViewModel().dispatch2(new InitializeResultStateAction(showNewCompareDesign));
        ResultContentLambda content = new ResultContentLambda(this, 2);
        h0.a_2 composableLambdaInstance = new h0.a_2(true, -750669858, content);
        c_2.a(this, composableLambdaInstance);
        // Only a fresh start has no saved bundle, so only a fresh start reports FIRST_LAUNCH. A
        // recreated activity passes null and records an origin only for a deep link.
        SearchEvent searchEvent = bundle == null ? SearchEvent.FIRST_LAUNCH : null;
        // Runs after InitializeResultStateAction has been sent, so the intent's events follow it.
        handleIntent(getIntent(), searchEvent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f("intent", intent);
        // Sent with a null origin, so an intent that is not a deep link sets no origin; its
        // tracking and expiry extras are still handled.
        handleIntent(intent, null);
        super.onNewIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getSearchViewModel().dispatch2(PauseEvent.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.trackScreen(this, "offers");
        } else {
            // When the tracker is missing, the throw below ends the method, so ResumeEvent is sent
            // only after trackScreen has run.
            Intrinsics.throwUninitializedPropertyAccessException("fluegeTracker");
            throw null;
        }
        getSearchViewModel().dispatch2(ResumeEvent.INSTANCE);
    }
}
