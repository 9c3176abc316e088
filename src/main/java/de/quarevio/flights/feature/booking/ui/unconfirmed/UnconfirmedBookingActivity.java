/*
 * An Android activity set up through Hilt that sends three start-up intents to its booking view
 * model and then hands a wrapped content lambda to e.c_2.a. On every resume it calls trackScreen
 * with "booking_unconfirmed". The component manager is created lazily and serves
 * generatedComponent. initInjection runs the superclass onCreate and stores the saved-state
 * holder, which onDestroy releases again. onCreate must go through initInjection, since that is
 * the only place super.onCreate is called.
 */
package de.quarevio.flights.feature.booking.ui.unconfirmed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import analytics.events.AnalyticsTracker;

import app.account.ui.ActivityInjector;
import app.booking5.BookingComponent;
import app.booking5.BookingIntent;
import app.booking5.BookingViewModelFactory;
import app.checkout.ComposeContentLambda;

import booking.confirmation.ConfirmationMarker;
import booking.confirmation.InitialStateEvent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import a.a_2;

import e.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import j.k;

public final class UnconfirmedBookingActivity extends k implements GeneratedComponentManager {
    public static final int DEFAULT_CODE = 0;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Read once in onCreate through getValue, with the result cast to BookingComponent.
     */
    public final D1.f_2 viewModel;
    /**
     * Must be set before onResume, which throws when it is null.
     */
    public AnalyticsTracker tracker;
    public SavedStateHandleHolder savedStateHandleHolder;

    public UnconfirmedBookingActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 6));
        BookingViewModelFactory factory = new BookingViewModelFactory(this, 0);
        this.viewModel = new D1.f_2(Reflection.getOrCreateKotlinClass(BookingComponent.class), new BookingViewModelFactory(this, 1), factory, new BookingViewModelFactory(this, 2));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager is set, and
        // the recheck inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    // Hands the default creation extras to the saved-state holder while it is not yet usable.
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement GeneratedComponentManager,
        // savedStateHandleHolder stays null; onDestroy checks for that.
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
    public final void onCreate(Bundle savedInstanceState) {
        initInjection(savedInstanceState);
        BookingComponent viewModel = (BookingComponent) this.viewModel.getValue();
        // The three intents reach the view model in this order, all before the content lambda is
        // handed on.
        viewModel.dispatch2(new BookingIntent());
        viewModel.dispatch2(new ConfirmationMarker());
        viewModel.dispatch2(new InitialStateEvent());
        ComposeContentLambda content = new ComposeContentLambda(19, this);
        h0.a_2 composableLambdaInstance = new h0.a_2(true, -2059485106, content);
        c_2.a(this, composableLambdaInstance);
    }

    @Override
    public final void onDestroy() {
        // Clears the extras stored in initInjection so the holder no longer keeps them once the
        // activity is destroyed.
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.trackScreen(this, "booking_unconfirmed");
        } else {
            // Kotlin's Intrinsics call always throws, naming the property, so the throw below is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("fluegeTracker");
            throw null;
        }
    }
}
