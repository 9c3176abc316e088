/*
 * Shows the license list. The constructor registers an ActivityInjector tagged 13, and the
 * component manager is created on first use. onCreate runs initHilt, which calls super.onCreate
 * and fills savedStateHandleHolder, before handing a LicenseListCallback to c_2.a. onDestroy
 * clears the extras stored on that holder.
 */
package de.quarevio.flights.core.menu.license;

import K7.g_2;

import O8.b_2;

import analytics.events.AnalyticsTracker;

import app.account.ui.ActivityInjector;

import e.c_2;

import j.k;

import license.LicenseListCallback;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class LicenseListActivity extends k implements b_2 {
    /**
     * Null unless the application implements b_2; onDestroy relies on that null check.
     */
    public g_2 savedStateHandleHolder;
    public volatile M8.b_2 componentManagerInstance;
    public AnalyticsTracker analyticsTracker;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public LicenseListActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 13));
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.w(this, super.getDefaultViewModelProviderFactory());
    }

    // Creates the component manager once, with double-checked locking.
    public final M8.b_2 componentManager() {
        // Checking the volatile field first avoids taking the lock on every call after creation.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new M8.b_2((Activity) this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    public final void initHilt(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof b_2)) {
            g_2 holder = componentManager().d();
            this.savedStateHandleHolder = holder;
            // Creation extras are attached only when holder.q() is true; otherwise holder.b keeps
            // whatever it had.
            if (holder.q()) {
                this.savedStateHandleHolder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // initHilt must come first because it performs the super.onCreate call that this override
        // does not make itself.
        initHilt(bundle);
        LicenseListCallback licenseListCallback = new LicenseListCallback(this, 1);
        c_2.a(this, new h0.a_2(true, -208271090, licenseListCallback));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
