/*
 * Fragment that shows the traveler form as a code-built compose view and gets its dependencies
 * from a component. On attach it first sets up the context wrapper and then injects once, so the
 * view model, the layout helper and the birthday picker bundle exist before any view is made. The
 * component manager, the context wrapper and the injected flag are created at most once and shared
 * by both attach overloads.
 */
package app.booking.travelers;

import privacy.BookingPrivacySpanProvider;

import L0.o0_2;

import M8.f_2;
import M8.j_2;

import O8.b_2;

import Ab.ArrivalTimeProvider;

import Ve.l_2;

import app.booking4.BookingResultWrapper;
import app.checkout.ComposeContentLambda;
import app.di2.AppComponent;
import app.di2.ComponentHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class TravelerFormFragment extends Fragment implements b_2 {
    /**
     * Assigned only in injectFragment; BirthdayPickerEffect reads it and throws if it is still
     * null.
     */
    public BookingResultWrapper birthdayPickerBundle;
    public j_2 componentContext;
    public boolean disableGetContextFix;
    /**
     * Kept volatile so the unlocked first read in b() sees a fully built manager once another
     * thread has set it.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public BookingPrivacySpanProvider layoutHelper;
    /**
     * Assigned from the provider during injection; BirthdayPickerEffect dispatches to it.
     */
    public TravelerFormViewModel viewModel;

    public TravelerFormFragment() {
    }

    // Creates the component manager once, with double-checked locking.
    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // A null base context gives null unless disableGetContextFix is true; otherwise the
        // wrapper is set up if needed and returned in place of the base context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // The wrapper is made only on the first call; later calls keep it even if the base context
        // changes, and disableGetContextFix is taken from f3.f_2.J at that same moment.
        if (this.componentContext == null) {
            this.componentContext = new j_2(super.getContext(), this);
            this.disableGetContextFix = f3.f_2.J(super.getContext());
        }
    }

    // Field injection, done only once.
    public final void injectFragment() {
        if (!this.injected) {
            // The flag is set before the lookups, so if one of the casts below throws, later
            // attaches do not try again.
            this.injected = true;
            // b() builds the component manager if needed; a component that is not a
            // ComponentHolder throws ClassCastException here.
            ComponentHolder componentHolder = (ComponentHolder) ((app.travelers.TravelersHost) b());
            this.viewModel = (TravelerFormViewModel) componentHolder.sessionModule.travelerFormViewModelProvider.get();
            this.layoutHelper = new BookingPrivacySpanProvider(AppComponent.getResources2(componentHolder.appComponent));
            // Each injection builds a new bundle from ArrivalTimeProvider(0) rather than taking
            // one from the component.
            this.birthdayPickerBundle = new BookingResultWrapper(new ArrivalTimeProvider(0));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper comes before injection; both onAttach overloads run these two steps, and the
        // once-only guards stop the second call from repeating work.
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        // requireContext throws IllegalStateException if the fragment has no context, so the view
        // can only be built after attach.
        Context requireContext = requireContext();
        l_2.e("requireContext(...)", requireContext);
        o0_2 composeView = new o0_2(requireContext);
        composeView.setContent(new h0.a_2(true, 1866521021, new ComposeContentLambda(15, this)));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation through this inflater uses a context made from the base inflater and this
        // fragment instead of the base context.
        return layoutInflater.cloneInContext(new j_2(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 componentContextWrapper = this.componentContext;
        X2.s_2.k(componentContextWrapper == null || f_2.c(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }
}
