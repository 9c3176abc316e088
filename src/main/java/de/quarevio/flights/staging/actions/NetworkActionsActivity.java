/*
 * An Android activity set up through Hilt whose onCreate, after the injection setup, only hands a
 * wrapped content lambda to e.c_2.a; it holds no view model and forwards no events. The component
 * manager is created lazily under a lock and serves generatedComponent. The saved-state holder
 * taken in initInjection is released again in onDestroy.
 */
package de.quarevio.flights.staging.actions;

import app.account.ui.ActivityInjector;
import app.networkactions.NetworkActionsContentLambda;
import app.staging.StagingStateHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import a.a_2;

import e.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import j.k;

public final class NetworkActionsActivity extends k implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public StagingStateHolder stateHolder;
    public SavedStateHandleHolder savedStateHandleHolder;

    public NetworkActionsActivity() {
        super();
        // The ActivityInjector receives this activity and selector 9, and it is registered from
        // the constructor, before onCreate runs.
        addOnContextAvailableListener(new ActivityInjector(this, 9));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking, so at most one manager is created even if two threads arrive
        // together.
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
        // The holder is taken only when the application implements GeneratedComponentManager;
        // otherwise the field stays null.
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
        // Must come first, because it is the only place the superclass onCreate is called.
        initInjection(savedInstanceState);
        NetworkActionsContentLambda content = new NetworkActionsContentLambda(this, 1);
        h0.a_2 composableLambdaInstance = new h0.a_2(true, -1482076427, content);
        c_2.a(this, composableLambdaInstance);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras stored in initInjection; the null check covers the case where no
        // holder was taken.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
