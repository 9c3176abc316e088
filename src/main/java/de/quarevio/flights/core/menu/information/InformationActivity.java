/*
 * Hosts the information screen. Dependencies arrive through a component manager built on first
 * use. onCreate builds a WebView asset loader that maps the "/assets/" path on
 * appassets.androidplatform.net to an L2.f_2 handler, then gives it to an InformationContent that
 * is passed on to c_2.a. initHilt has to run first because it makes the super.onCreate call and
 * fills savedStateHandleHolder, which onDestroy clears again.
 */
package de.quarevio.flights.core.menu.information;

import D1.f_2;

import K7.g_2;

import L2.h;

import O8.b_2;

import Ve.y_2;

import analytics.events.AnalyticsTracker;

import app.account.ui.ActivityInjector;

import information.InformationContent;
import information.InformationViewModel;
import contactscreen.ViewModelProviderLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import e.c_2;

import j.k;

import java.util.ArrayList;

import web.ChallengeWebViewClient;

public final class InformationActivity extends k implements b_2 {
    /**
     * Stays null unless the application implements b_2, which is why onDestroy checks it before
     * use.
     */
    public g_2 savedStateHandleHolder;
    public volatile M8.b_2 componentManagerInstance;
    public AnalyticsTracker analyticsTracker;
    public ChallengeWebViewClient webViewClient;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Built once in the constructor from three ViewModelProviderLambda instances; the one tagged 0
     * goes in the third argument slot, after the one tagged 1.
     */
    public final f_2 viewModel;

    public InformationActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 12));
        ViewModelProviderLambda factorySource = new ViewModelProviderLambda(this, 0);
        this.viewModel = new f_2(y_2.a(InformationViewModel.class), new ViewModelProviderLambda(this, 1), factorySource, new ViewModelProviderLambda(this, 2));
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
        // The volatile read skips the lock once the manager exists; the inner check stops a second
        // thread that passed this test from creating another one.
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
        // super.onCreate is called only here, so onCreate must call initHilt rather than super.
        super.onCreate(bundle);
        if ((getApplication() instanceof b_2)) {
            g_2 holder = componentManager().d();
            this.savedStateHandleHolder = holder;
            if (holder.q()) {
                this.savedStateHandleHolder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initHilt(bundle);
        // Serve the bundled assets under the default app-assets domain.
        ArrayList<G1.b_2> handlerPairs = new ArrayList<>();
        L2.f_2 assetsPathHandler = new L2.f_2(this);
        handlerPairs.add(new G1.b_2("/assets/", assetsPathHandler));
        ArrayList pathMatchers = new ArrayList();
        // Each pair becomes one matcher on the fixed host, so the single "/assets/" pair yields a
        // loader with exactly one matcher.
        for (G1.b_2 pair : handlerPairs) {
            String path = (String) pair.a;
            L2.f_2 handler = (L2.f_2) pair.b;
            pathMatchers.add(new L2.g_2("appassets.androidplatform.net", path, handler));
        }

        h webViewAssetLoader = new h((ArrayList<L2.g_2>) pathMatchers);

        InformationContent content = new InformationContent(this, webViewAssetLoader, 1);
        c_2.a(this, new h0.a_2(true, -1731720353, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Dropping the extras set in initHilt keeps them from outliving the activity.
            holder.b = null;
        }
    }
}
