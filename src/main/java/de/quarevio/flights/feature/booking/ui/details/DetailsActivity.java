/*
 * Shows flight details as Compose content and chooses the design variant from a flag in the
 * launching intent. Injection goes through a lazily created ActivityComponentManager and a bridge
 * that holds the view-model creation extras between creation and destroy. The
 * FlightDetailsViewModel is resolved lazily through ActivityStoreLambda producers.
 */
package de.quarevio.flights.feature.booking.ui.details;

import androidx.lifecycle.ViewModelLazy;

import app.booking3.FlightDetailsViewModel;
import app.booking3.DetailsContentLambda;
import app.booking3.ActivityStoreLambda;

import app.webview.compat.CompatBridge;

import dagger.hilt.internal.GeneratedComponentManager;

import app.bridge.PolymorphicHolder;

import kotlin.jvm.internal.Reflection;


import repositories.ContentRepository;

import app.telemetry.TaggedDelegate;

import componentmanagers.ActivityComponentManager;

import contentview.ComposeViewInstaller;

import composables.ComposableLambda;

import app.account.ui.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import j.k;

public final class DetailsActivity extends k implements GeneratedComponentManager {
    public CompatBridge bridge;
    /**
     * Volatile so that the unlocked check in componentManager() sees a manager fully published by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public ContentRepository menuItemHandler;
    public TaggedDelegate flightDetailsContainer;
    public PolymorphicHolder cartScreenContainer;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public DetailsActivity() {
        // The injector is registered before any context exists, so it runs when the context
        // becomes available during creation.
        addOnContextAvailableListener(new ActivityInjector(this, 2));
        ActivityStoreLambda activityStoreLambda = new ActivityStoreLambda(this, 0);
        // Lambda 1 is the store producer, lambda 0 the factory producer and lambda 2 the extras
        // producer; the view model is built on first access.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlightDetailsViewModel.class), new ActivityStoreLambda(this, 1), activityStoreLambda, new ActivityStoreLambda(this, 2));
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
     * Double-checked locking: the outer check avoids locking once the manager exists, and the
     * inner check keeps two racing threads from each creating one.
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

    public final void inject(Bundle bundle) {
        // The superclass onCreate is called here, so onCreate must go through inject exactly once.
        super.onCreate(bundle);
        // bridge stays null when the application is not a GeneratedComponentManager, which is why
        // onDestroy checks it.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.bridge = componentManager().createBridge()).isNotSet()) {
            this.bridge.delegate = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        // A missing "show_new_compare_design" extra counts as true, so callers must pass false
        // explicitly to get the other variant.
        boolean booleanExtra = getIntent().getBooleanExtra("show_new_compare_design", true);
        DetailsContentLambda detailsContentLambda = new DetailsContentLambda(booleanExtra, this, 1);
        ComposeViewInstaller.install(this, new ComposableLambda(true, -1424149538, detailsContentLambda));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the creation extras held by the bridge, if one was created.
        CompatBridge compatBridge = this.bridge;
        if (compatBridge != null) {
            compatBridge.delegate = null;
        }
    }
}
