/*
 * Hosts the booking form in Compose and forwards external input to BookingViewModel. VIEW intents
 * that carry data are dispatched as booking intent actions, both the one that started the activity
 * and any delivered later through onNewIntent. Results for request codes 10001 and 10002 become
 * account-check actions. Injection uses a lazily built component manager and a bridge that holds
 * the creation extras until destroy.
 */
package de.quarevio.flights.feature.booking.ui.form;

import androidx.lifecycle.ViewModelLazy;

import app.webview.compat.CompatBridge;

import app.booking4.BookingViewModel;
import app.booking4.CheckPlusAccountAction;
import app.booking4.HandleBookingIntentAction;
import app.booking4.BookingViewModelSource;
import app.booking4.BookingFormContentAction;

import dagger.hilt.internal.GeneratedComponentManager;

import Ve.Intrinsics;
import kotlin.jvm.internal.Reflection;


import componentmanagers.ActivityComponentManager;

import contentview.ComposeViewInstaller;

import composables.ComposableLambda;

import app.account.ui.ActivityInjector;

import j.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class BookingActivity extends k implements GeneratedComponentManager {
    public static final int defaultResult = 0;
    /**
     * Created in inject only when the application is a GeneratedComponentManager; onDestroy clears
     * its delegate.
     */
    public CompatBridge bridge;
    /**
     * Volatile for the double-checked locking in componentManager().
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public BookingActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 4));
        BookingViewModelSource bookingViewModelSource = new BookingViewModelSource(this, 0);
        // Lambda 1 is the store producer, lambda 0 the factory producer and lambda 2 the extras
        // producer; the view model is built on first getValue().
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BookingViewModel.class), new BookingViewModelSource(this, 1), bookingViewModelSource, new BookingViewModelSource(this, 2));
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
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads from each creating one.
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

    public final void handleIntent(Intent intent) {
        // A null intent yields a null action, which fails the equals check, so null is ignored. A
        // VIEW intent without data is ignored as well, and only intents with both reach the view
        // model.
        if ("android.intent.action.VIEW".equals(intent == null ? null : intent.getAction()) && intent.getData() != null) {
            ((BookingViewModel) this.viewModel.getValue()).dispatch2(new HandleBookingIntentAction(intent));
        }
    }

    public final void inject(Bundle bundle) {
        // super.onCreate runs here, so onCreate must call inject first and must not call
        // super.onCreate again.
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentManager) && (this.bridge = componentManager().createBridge()).isNotSet()) {
            this.bridge.delegate = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onActivityResult(int i, int i10, Intent intent) {
        // super runs first; the request code then picks the action. For example, 10001 dispatches
        // CheckPlusAccountAction(false), 10002 dispatches CheckPlusAccountAction(true), and any
        // other code returns without dispatching.
        super.onActivityResult(i, i10, intent);
        if (i != 10001) {
            if (i != 10002) {
                return;
            }
            ((BookingViewModel) this.viewModel.getValue()).dispatch2(new CheckPlusAccountAction(true));
        } else {
            ((BookingViewModel) this.viewModel.getValue()).dispatch2(new CheckPlusAccountAction(false));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        BookingFormContentAction bookingFormContentAction = new BookingFormContentAction(this, 1);
        // The content is installed before the starting intent is handled, so the form exists when
        // the view model receives the booking intent.
        ComposeViewInstaller.install(this, new ComposableLambda(true, -829139318, bookingFormContentAction));
        // Covers the intent that created the activity, while onNewIntent covers intents delivered
        // to the running instance.
        handleIntent(getIntent());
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
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
