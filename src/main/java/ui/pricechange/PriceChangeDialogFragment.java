/*
 * Hosts the price-change dialog as a fragment that lazily injects its CartViewModel and renders
 * through a compose view. Both onAttach overloads call initContext before injectIfNecessary, so
 * the context wrapper exists before the component is read. b() builds the component manager once
 * under componentLock, and injectIfNecessary takes cartViewModelProvider from it. onCreateView
 * returns an o0_2 whose content is a kind-1 DialogContentLambda, and that lambda later reads
 * viewModel.
 */
package ui.pricechange;

import L0.o0_2;

import M8.f_2;
import M8.j_2;

import Ve.l_2;

import X2.s_2;

import app.viewmodel.CartViewModel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.i_2;
import androidx.lifecycle.a0_2;

import app.di2.ComponentHolder;

public final class PriceChangeDialogFragment extends i_2 implements O8.b_2 {
    /**
     * Being volatile, and created only inside the synchronized re-check in b(), makes at most one
     * f_2 even when several threads call b() at once.
     */
    public volatile f_2 componentManager;
    public j_2 componentContext;
    public final Object componentLock = new Object();
    public boolean contextInjected;
    /**
     * Makes injection happen only on the first attach; later attaches keep the view model already
     * fetched.
     */
    public boolean injected = false;
    public CartViewModel viewModel;

    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            // The component returned by b() is cast to PriceChangeInjector and then
            // ComponentHolder; a component of any other type throws ClassCastException.
            this.viewModel = (CartViewModel)((ComponentHolder)(PriceChangeInjector)this.b()).sessionModule.cartViewModelProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectIfNecessary();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 componentContextWrapper = this.componentContext;
        // The condition passed to s_2.k holds on first attach, when no wrapper exists yet. It also
        // holds when f_2.c of the existing wrapper is this same activity.
        s_2.k(componentContextWrapper == null || f_2.c(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNecessary();
    }

    public final void initContext() {
        if (this.componentContext == null) {
            // Runs once; later calls keep the first wrapper, so contextInjected reflects the
            // context seen at that first call.
            this.componentContext = new j_2(super.getContext(), this);
            this.contextInjected = f3.f_2.J(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and contextInjected is false;
        // otherwise the wrapper is created if needed and returned instead of the superclass
        // context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.initContext();
        return this.componentContext;
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone whose context is a j_2 built from the original inflater
        // and this fragment.
        return layoutInflater.cloneInContext(new j_2(layoutInflater, this));
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        // requireContext goes through the overridden getContext, so the compose view is created on
        // componentContext, not the raw context.
        Context context = this.requireContext();
        l_2.e("requireContext(...)", context);
        o0_2 composeView = new o0_2(context);
        DialogContentLambda content = new DialogContentLambda(this, 1);
        composeView.setContent(new h0.a_2(true, -1476862517, content));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        l_2.f("view", view);
        super.onViewCreated(view, savedInstanceState);
        Window window = this.l().getWindow();
        // The window animation is applied only when l() yields a dialog with a non-null window.
        if (window != null) {
            window.setWindowAnimations(2131951618);
        }
    }
}
