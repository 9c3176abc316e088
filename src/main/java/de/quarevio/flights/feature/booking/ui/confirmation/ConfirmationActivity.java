/*
 * Shows the booking confirmation screen in Compose and feeds lifecycle events to its view model.
 * On creation it installs a back handler, then dispatches a screen-created event, an initial-state
 * event and a confirmation marker in that order, and then sets the content. On each resume it
 * tracks the "booking_confirmed" screen and dispatches a resumed event. Injection uses a lazily
 * built component manager and a creation-extras bridge, and the bridge's delegate is cleared on
 * destroy.
 */
package de.quarevio.flights.feature.booking.ui.confirmation;

import androidx.lifecycle.ViewModelLazy;

import app.checkout.ComposeContentLambda;

import analytics.events.AnalyticsTracker;

import booking.confirmation.BookingConfirmationViewModel;
import booking.confirmation.InitialStateEvent;
import booking.confirmation.ScreenCreatedEvent;
import booking.confirmation.ScreenResumedEvent;
import booking.confirmation.ConfirmationMarker;
import booking.confirmation.ConfirmationBackHandler;
import booking.confirmation.ActivityViewModelSource;

import app.webview.compat.CompatBridge;

import dagger.hilt.internal.GeneratedComponentManager;

import Ve.Intrinsics;
import kotlin.jvm.internal.Reflection;


import componentmanagers.ActivityComponentManager;

import permissions.PermissionRequester;

import contentview.ComposeViewInstaller;

import composables.ComposableLambda;

import app.account.ui.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import j.k;

public final class ConfirmationActivity extends k implements GeneratedComponentManager {
    /** Compose's stability flag for this class: unstable (8). */
    public static final int STABILITY = 8;
    public static final int defaultResult = 0;
    public CompatBridge bridge;
    public volatile ActivityComponentManager componentManager;
    /**
     * Must be assigned before onResume, which throws if it is still null.
     */
    public AnalyticsTracker appTracker;
    public PermissionRequester permissionHandler;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public ConfirmationActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        ActivityViewModelSource activityViewModelSource = new ActivityViewModelSource(this, 0);
        // Lambda 1 is the store producer, lambda 0 the factory producer and lambda 2 the extras
        // producer; the view model is built on first access.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BookingConfirmationViewModel.class), new ActivityViewModelSource(this, 1), activityViewModelSource, new ActivityViewModelSource(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.w(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking on the volatile field: only the first caller that finds it null,
     * inside the lock, creates the manager.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Resolves the lazy view model and creates it on the first call; every dispatch in this class
     * goes through here.
     */
    public final BookingConfirmationViewModel getViewModel() {
        return (BookingConfirmationViewModel) this.viewModel.getValue();
    }

    public final void inject(Bundle bundle) {
        // The superclass onCreate runs inside inject, so onCreate must call inject first and must
        // not call super again.
        super.onCreate(bundle);
        // The bridge stays null when the application is not a GeneratedComponentManager, which is
        // why onDestroy checks it.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.bridge = componentManager().createBridge()).isNotSet()) {
            this.bridge.delegate = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        // The back handler is registered before any event is dispatched and before the content is
        // installed.
        app.ui.components.UiHelpers.addOnBackPressed(getOnBackPressedDispatcher(), null, new ConfirmationBackHandler(this, 0), 3);
        // These three events are dispatched on every onCreate, recreation included, because
        // nothing checks the bundle.
        getViewModel().dispatch2(ScreenCreatedEvent.instance);
        getViewModel().dispatch2(new InitialStateEvent());
        getViewModel().dispatch2(new ConfirmationMarker());
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(2, this);
        ComposeViewInstaller.install(this, new ComposableLambda(true, -437726083, composeContentLambda));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CompatBridge compatBridge = this.bridge;
        if (compatBridge != null) {
            compatBridge.delegate = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.appTracker;
        // An unset tracker raises an uninitialized-property exception that names "appTracker"; the
        // throw null after it is never reached.
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appTracker");
            throw null;
        }
        // Runs on every resume, so returning to this screen tracks it again before the resumed
        // event reaches the view model.
        analyticsTracker.trackScreen(this, "booking_confirmed");
        getViewModel().dispatch2(ScreenResumedEvent.instance);
    }
}
