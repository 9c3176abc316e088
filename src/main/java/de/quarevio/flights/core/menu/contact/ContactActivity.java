/*
 * Shows the contact screen. The constructor registers an injection listener and the contact
 * view-model holder. onCreate runs the base create and the creation-extras setup before setting
 * the composed content. onDestroy drops the stored extras after the base teardown, and the
 * component manager is built once behind a lock, as in MainActivity.
 */
package de.quarevio.flights.core.menu.contact;

import D1.f_2;

import analytics.events.AnalyticsTracker;

import K7.g_2;

import O8.b_2;

import Ve.y_2;

import permissions.PermissionRequester;

import contact.ContactViewModel;
import contactscreen.ContactContentLambda;
import contactscreen.ViewModelProviderLambda;

import app.account.ui.ActivityInjector;

import j.k;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.os.Bundle;

public final class ContactActivity extends k implements b_2 {

	public final f_2 contactViewModel;
	public g_2 binding;
	public AnalyticsTracker fluegeTracker;
	public PermissionRequester tracker;
	public final Object componentManagerLock;
	public volatile M8.b_2 componentManager;
	public boolean injected;

	public ContactActivity() {
		componentManagerLock = new Object();
		injected = false;
		addOnContextAvailableListener(new ActivityInjector(this, 11));

        contactViewModel = new f_2(y_2.a(ContactViewModel.class),
				new ViewModelProviderLambda(this, 1), new ViewModelProviderLambda(this, 0), new ViewModelProviderLambda(this, 2));
    }

	@Override
	public final Object b() {
		return componentManager().b();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return a.a_2.w(this, super.getDefaultViewModelProviderFactory());
	}

	/**
	 * Double-checked under componentManagerLock, so at most one M8.b_2 is built per activity.
	 */
	public final M8.b_2 componentManager() {
		if (componentManager == null) {
			Object obj;
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new M8.b_2(
							(Activity) this);
				}
				obj = componentManager;
			}
			return (M8.b_2) obj;
		}
		return componentManager;
	}

	public final void injectOnCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Because of &&, binding is assigned only when the Application implements b_2, and q()
		// then decides whether the extras are stored.
		if ((getApplication() instanceof b_2)
				&& (binding = componentManager().d()).q()) {
			binding.b = getDefaultViewModelCreationExtras();
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		injectOnCreate(bundle);

		// Content is set only after injectOnCreate, so the base create and the extras setup come
		// first.
		ContactContentLambda contentLambda = new ContactContentLambda(this, 1);
		e.c_2.a(this,
				new h0.a_2(true,	1834813419, contentLambda));
	}

    @Override
    public final void onDestroy() {
        // The base teardown runs before binding.b is cleared; a binding never assigned stays null
        // and is skipped.
        super.onDestroy();
        g_2 holder = binding;
        if (holder != null) {
            holder.b = null;
        }
    }
}
