/*
 * Shows the application preferences screen and, unlike the other menu activities, holds no
 * analytics tracker. An ActivityInjector tagged 14 is registered in the constructor. onCreate runs
 * initHilt before passing a PreferenceActionLambda to c_2.a, and onDestroy clears the extras saved
 * on savedStateHandleHolder.
 */
package de.quarevio.flights.core.menu.preferences;

import K7.g_2;

import O8.b_2;

import e.c_2;

import j.k;

import settings.PreferenceActionLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class ApplicationPreferencesActivity extends k implements b_2 {
    /**
     * Assigned only in initHilt, and only when the application implements b_2.
     */
    public g_2 savedStateHandleHolder;
    public volatile M8.b_2 componentManagerInstance;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ApplicationPreferencesActivity() {
        addOnContextAvailableListener(new app.account.ui.ActivityInjector(this, 14));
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
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerInstance == null) {
                    // Only reached by the first thread to take the lock while the field is still
                    // null.
                    this.componentManagerInstance = new M8.b_2((Activity) this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    public final void initHilt(Bundle bundle) {
        // This is the single super.onCreate call for the activity, so onCreate must go through
        // initHilt.
        super.onCreate(bundle);
        if ((getApplication() instanceof b_2)) {
            g_2 holder = componentManager().d();
            this.savedStateHandleHolder = holder;
            // When q() is false, holder.b is left as it was.
            if (holder.q()) {
                this.savedStateHandleHolder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initHilt(bundle);
        PreferenceActionLambda preferenceActionLambda = new PreferenceActionLambda(this, 1);
        c_2.a(this, new h0.a_2(true, -1748211641, preferenceActionLambda));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        // The holder is null if the application did not implement b_2, and then there is nothing
        // to clear.
        if (holder != null) {
            holder.b = null;
        }
    }
}
