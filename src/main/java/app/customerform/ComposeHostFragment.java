/*
 * Android fragment that hosts a Compose screen and gets its dependencies from a lazily built
 * component manager. On attach it first wraps the host context in a component-aware wrapper, then
 * injects the customer view model and two helpers exactly once. The component manager is created
 * on the first call to b() by double-checked locking on a private lock. onCreateView builds a
 * Compose view whose content is a ComposeContentLambda bound to this fragment and its activity.
 * Calls must follow the attach order: getViewModel only returns a value after injectOnce has run.
 */
package app.customerform;

import L0.o0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.m_2;
import androidx.lifecycle.a0_2;

import Ab.ArrivalTimeProvider;
import app.booking4.BookingResultWrapper;
import app.di2.AppComponent;
import app.di2.ComponentHolder;
import privacy.BookingPrivacySpanProvider;

import Ve.Intrinsics;

public final class ComposeHostFragment extends m_2 implements O8.b_2 {

    /**
     * Volatile so that a manager created under the lock by one thread is fully visible to another
     * thread that reads it without locking.
     */
    public volatile M8.f_2 componentManager;
    public final Object lock = new Object();

    @Override
    public final Object b() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new M8.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }
    /**
     * Both onAttach overloads call injectOnce, so this flag stops a second injection that would
     * replace the view model and the helpers.
     */
    public boolean injected = false;
    public boolean contextReady;
    public M8.j_2 contextWrapper;
    public CustomerViewModel viewModel;
    public BookingPrivacySpanProvider repository;
    public BookingResultWrapper stateHolder;

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextReady is still false;
        // otherwise the wrapper is built if needed and returned instead of the base context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * viewModel is set only in injectOnce, so calling this before onAttach ends in a throw rather
     * than returning null.
     */
    public final CustomerViewModel getViewModel() {
        CustomerViewModel customerViewModel = this.viewModel;
        if (customerViewModel != null) {
            return customerViewModel;
        }
        Intrinsics.l("viewModel");
        throw null;
    }

    public final void initContext() {
        // The wrapper is built once around the base context at the time of the first call, and
        // contextReady is recorded from that same context.
        if (this.contextWrapper == null) {
            this.contextWrapper = new M8.j_2(super.getContext(), this);
            this.contextReady = f3.f_2.J(super.getContext());
        }
    }

    // Pulls the dependencies out of the generated component, only on the first call.
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // The component returned by b() must be a ComponentHolder, or this cast throws
            // ClassCastException.
            ComponentHolder componentHolder = (ComponentHolder) (ComposeHostFragmentInjector) b();
            this.viewModel = (CustomerViewModel) componentHolder.sessionModule.customerViewModelProvider.get();
            AppComponent appComponent = componentHolder.appComponent;
            // Both helpers are constructed directly here, not taken from a provider, and they live
            // as long as this fragment.
            this.repository = new BookingPrivacySpanProvider(AppComponent.getResources2(appComponent));
            this.stateHolder = new BookingResultWrapper(new ArrivalTimeProvider(0));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kind 1 selects which content the lambda draws; it captures both the fragment and its
        // activity.
        ComposeContentLambda owner = new ComposeContentLambda(this, requireActivity(), 1);

        o0_2 composeView = new o0_2(requireContext());
        // The content lambda is wrapped with a fixed integer key before it is set on the view.
        h0.a_2 composableLambda = new h0.a_2(true, -471424616, owner);
        composeView.setContent(composableLambda);
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper tied to this fragment, not
        // the plain activity context.
        return inflater.cloneInContext(new M8.j_2(inflater, this));
    }


    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        M8.j_2 componentContextWrapper = this.contextWrapper;
        // If a wrapper already exists, it must wrap this same activity; attaching to a different
        // activity fails this check with the message shown.
        X2.s_2.k(componentContextWrapper == null || M8.f_2.c(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }
}
