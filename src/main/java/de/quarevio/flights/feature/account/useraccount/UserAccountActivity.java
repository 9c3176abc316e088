/*
 * Hosts the account area as Compose content and picks the start route from a page id in the
 * launching intent. Injection is wired through a lazily built ActivityComponentManager and a
 * bridge. The bridge receives the view-model creation extras during creation and drops them on
 * destroy. The UserAccountViewModel is created lazily and gets a "MenuOpen" tracking action only
 * on a fresh start.
 */
package de.quarevio.flights.feature.account.useraccount;

import androidx.lifecycle.ViewModelLazy;

import app.webview.compat.CompatBridge;

import app.menu.UserAccountViewModel;
import app.menu.ActivityViewModelProviderLambda;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import j.k;

import navigation.NavigationGraphState;

import accountpages.AccountPage;

import app.account.ui.ActivityInjector;

import app.checkout.ComposeLambda;

import contentview.ComposeViewInstaller;

import composables.ComposableLambda;

import componentmanagers.ActivityComponentManager;

import analytics.events.TrackEventAction;

import errors.DateOverflowException;


public final class UserAccountActivity extends k implements GeneratedComponentManager {
    public static final int defaultResult = 0;
    /**
     * Set in inject only when the application is a GeneratedComponentManager; onDestroy clears its
     * delegate.
     */
    public CompatBridge bridge;
    /**
     * Volatile so that the unlocked first check in componentManager() sees a manager fully
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public NavigationGraphState navigationGraphState;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    /**
     * The injector is registered before any context exists. ViewModelLazy takes lambda 1 as the
     * store producer, lambda 0 as the factory producer and lambda 2 as the extras producer, and
     * builds the view model only on the first getValue().
     */
    public UserAccountActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
        ActivityViewModelProviderLambda activityViewModelProviderLambda = new ActivityViewModelProviderLambda(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserAccountViewModel.class), new ActivityViewModelProviderLambda(this, 1), activityViewModelProviderLambda, new ActivityViewModelProviderLambda(this, 2));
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
     * inner check stops two threads that both saw null from creating two managers.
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
        // super.onCreate runs here, so onCreate must call inject first and must not call
        // super.onCreate again.
        super.onCreate(bundle);
        // bridge stays null when the application is not a GeneratedComponentManager, because the
        // assignment is skipped.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.bridge = componentManager().createBridge()).isNotSet()) {
            this.bridge.delegate = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        Intent intent = getIntent();
        AccountPage accountPage = AccountPage.ACCOUNT;
        int pageResId = intent.getIntExtra("pageResId", 0);
        // A missing pageResId extra defaults to 0 before the lookup; the route is chosen by the
        // page's enum position, not by its id.
        int ordinal = ((AccountPage) AccountPage.byId.get(pageResId)).ordinal();
        // Start destination of the requested page
        String str;
        if (ordinal == 0) {
            str = "account-page";
        } else if (ordinal == 1) {
            str = "login";
        } else if (ordinal == 2) {
            str = "registration";
        } else if (ordinal == 3) {
            str = "my_cockpit";
        } else {
            // Any page past the fourth has no start destination and fails here.
            throw new DateOverflowException(3);
        }
        // For example, ordinal 1 installs the content with the "login" route.
        ComposeViewInstaller.install(this, new ComposableLambda(true, -784898576, new ComposeLambda(this, 3, str)));
        // A null bundle means a fresh start rather than a recreation, so "MenuOpen" is tracked
        // once and not again after, for example, a rotation.
        if (bundle == null) {
            ((UserAccountViewModel) this.viewModel.getValue()).dispatch2(new TrackEventAction(null, "MenuOpen"));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CompatBridge compatBridge = this.bridge;
        // The bridge is null when inject skipped creating it.
        if (compatBridge != null) {
            compatBridge.delegate = null;
        }
    }
}
