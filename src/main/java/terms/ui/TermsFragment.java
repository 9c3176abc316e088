/*
 * Fragment that shows the terms screen inside a ComposeView and follows the Hilt-style injection
 * pattern. On attach it creates a wrapped context once and then injects the TermsViewModel once,
 * taking it from the component returned by b(). That component is built lazily under a lock.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment, and
 * onViewCreated sets window animations on the window of l().
 */
package terms.ui;

import L0.ComposeView;

import M8.j_2;

import Ve.Intrinsics;

import X2.s_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.i_2;
import androidx.lifecycle.a0_2;

import app.checkout.ComposeContentLambda;

import app.di2.ComponentHolder;

public final class TermsFragment extends i_2 implements O8.b_2 {
    public j_2 contextWrapper;
    public boolean contextInjected;
    /**
     * volatile so that the unlocked null check in b() sees a manager fully built by another
     * thread.
     */
    public volatile M8.f_2 componentManager;
    public TermsViewModel viewModel;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking: the lock is taken only while no manager exists, and the inner
        // check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new M8.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Before attach, with no base context and contextInjected still false, null is returned
        // instead of a wrapper around null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectOnce() {
        // When both onAttach overloads run, only the first call fetches a view model and a later
        // call keeps the existing instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // b() must return an object that is both a TermsFragmentInjector and a ComponentHolder, or
        // one of the casts fails.
        ComponentHolder componentHolder = (ComponentHolder) ((TermsFragmentInjector) b());
        this.viewModel = (TermsViewModel) componentHolder.sessionModule.termsViewModelProvider.get();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Context wrapping runs before injection in both onAttach overloads.
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue("requireContext(...)", contextRequireContext);
        ComposeView composeView = new ComposeView(contextRequireContext);
        composeView.setContent(new h0.a_2(true, 578767279, new ComposeContentLambda(14, this)));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a context that wraps this inflater and fragment,
        // not the plain inflater context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new j_2(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        Window window = l().getWindow();
        if (window != null) {
            window.setWindowAnimations(2131951618);
        }
    }

    public final void ensureContextWrapper() {
        // The wrapper is built only once, and later calls keep both the first wrapper and the
        // contextInjected value computed alongside it.
        if (this.contextWrapper == null) {
            this.contextWrapper = new j_2(super.getContext(), this);
            this.contextInjected = f3.f_2.J(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 componentContextWrapper = this.contextWrapper;
        // A first attach passes because no wrapper exists yet. On a later attach, the existing
        // wrapper is compared through M8.f_2.c with the new activity, and the message is attached
        // to that check.
        s_2.k(componentContextWrapper == null || M8.f_2.c(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }
}
