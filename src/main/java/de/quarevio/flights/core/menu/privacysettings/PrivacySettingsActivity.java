/*
 * Shows the privacy settings screen. Dependencies arrive through an ActivityInjector tagged 0,
 * registered in the constructor, and a component manager created on first use. A
 * PrivacySettingsViewModel holder is also built in the constructor from three
 * ActivityViewModelSource instances. onCreate must run initHilt first, since that is where
 * super.onCreate is called and savedStateHandleHolder is filled; it then passes a
 * PrivacySettingsContent to c_2.a, and onDestroy clears the extras on the holder.
 */
package de.quarevio.flights.core.menu.privacysettings;

import D1.f_2;

import K7.g_2;

import O8.b_2;

import Ve.y_2;

import analytics.events.AnalyticsTracker;

import app.account.ui.ActivityInjector;
import app.account.ui.ActivityViewModelSource;
import app.account.ui.PrivacySettingsContent;
import app.account.ui.PrivacySettingsViewModel;

import e.c_2;

import j.k;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class PrivacySettingsActivity extends k implements b_2 {
    public g_2 savedStateHandleHolder;
    public volatile M8.b_2 componentManagerInstance;
    public AnalyticsTracker analyticsTracker;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Created in the constructor, so it exists before onCreate; the source tagged 0 is the third
     * argument and the one tagged 1 the second.
     */
    public final f_2 viewModel;

    public PrivacySettingsActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        ActivityViewModelSource activityViewModelSource = new ActivityViewModelSource(this, 0);
        this.viewModel = new f_2(y_2.a(PrivacySettingsViewModel.class), new ActivityViewModelSource(this, 1), activityViewModelSource, new ActivityViewModelSource(this, 2));
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is wrapped by a.a_2.w rather than returned directly.
        return a.a_2.w(this, super.getDefaultViewModelProviderFactory());
    }

    // Creates the component manager once, with double-checked locking.
    public final M8.b_2 componentManager() {
        // The second test inside the lock is what keeps two racing threads from each building a
        // manager.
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
            // Extras are attached only when q() holds, so holder.b may stay unset.
            if (holder.q()) {
                this.savedStateHandleHolder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initHilt(bundle);
        PrivacySettingsContent privacySettingsContent = new PrivacySettingsContent(this, 1);
        c_2.a(this, new h0.a_2(true, -853373472, privacySettingsContent));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        // Null here means initHilt never assigned a holder, because the application did not
        // implement b_2.
        if (holder != null) {
            holder.b = null;
        }
    }
}
