/*
 * Base class for an injected fragment. b() creates the component manager on first use and returns
 * its component. onAttach wraps the host context in a j_2 and fills SettingsFragment's fields from
 * the AppComponent, and getContext and onGetLayoutInflater hand out j_2 wrappers. Both onAttach
 * overloads repeat the same two steps, and the wrapper and injected flags turn any repeat into a
 * no-op.
 */
package settings;

import M8.f_2;
import M8.j_2;

import O8.b_2;

import a.a_2;

import app.di2.AppComponent;
import app.di2.ComponentHolder;
import app.settings.SettingsHost;

import analytics.events.AnalyticsTracker;

import permissions.LazyDefaults;

import p2.s_2;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends s_2 implements b_2 {
    /**
     * Volatile so that the unlocked null check in b() sees a manager only after it is fully built;
     * the second check inside the lock stops two threads from creating two managers.
     */
    public volatile f_2 componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public j_2 componentContextWrapper;
    public boolean contextInjected;

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            Object componentLockObject = this.componentLock;
            synchronized (componentLockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no host context and contextInjected is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            this.initContextIfNeeded();
            return this.componentContextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextIfNeeded() {
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = new j_2(context, this);
            this.contextInjected = f3.f_2.J(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!this.injected) {
            // Set before the lookups, so a second call from the other onAttach overload does
            // nothing. The cast below requires this to be a SettingsFragment.
            this.injected = true;
            SettingsHost creditCard = (SettingsHost) this.b();
            SettingsFragment settingsFragment = (SettingsFragment) this;
            AppComponent appComponent = ((ComponentHolder) creditCard).appComponent;
            settingsFragment.analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
            settingsFragment.intentFactory = appComponent.createAppStorage();
            settingsFragment.appConfig = (LazyDefaults) appComponent.lazyDefaultsProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextIfNeeded();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new j_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 localContextWrapper = this.componentContextWrapper;
        // The check passes when no wrapper exists yet, or when f_2.c applied to the existing
        // wrapper returns this same activity.
        X2.s_2.k(localContextWrapper == null || f_2.c(localContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextIfNeeded();
        this.injectOnce();
    }
}
