/*
 * A bottom sheet fragment built on f_2, whose view is a ComposeView drawing
 * MessageBottomSheetContent kind 2; that content reads the message text from the arguments under
 * the key MessageBottomSheetFragment. Like DatePickerDialogFragment, it creates its dependency
 * component lazily under a lock and wraps its context once. It also runs its injection step at
 * most once, from whichever onAttach overload comes first. That step assigns no field: it only
 * casts the generated component to MessageBottomSheetFragmentInjector. After the view is created,
 * it sets g to false and calls setCancelable(false) on super.l when that is present.
 */
package norvevex;

import platform.ComposeView;

import components.ComponentContextWrapper;
import components.ComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import Ve.Intrinsics;

import X2.s_2;


import app.core.util.AppUiUtils;

import composable.ComposableLambda;

import l6.f_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public final class MessageBottomSheetFragment extends f_2 implements GeneratedComponentManager {
    public volatile ComponentManager componentManager;
    public final Object componentLock;

    public MessageBottomSheetFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking on componentLock with a volatile field, so concurrent first calls
        // create a single ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public ComponentContextWrapper contextWrapper;
    public boolean contextWrapperReady;
    public boolean injected;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapperReady = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the base context is null and contextWrapperReady is false.
        // Otherwise it returns the wrapper, built on first use.
        if (super.getContext() == null && !contextWrapperReady) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The cast throws ClassCastException if the component has another type; the getClass
        // result is discarded.
        if (!injected) {
            injected = true;
            ((MessageBottomSheetFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean flag;
        // flag is false only when a wrapper exists for an activity other than the one being
        // attached.
        if (contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity)
            flag = true;
        else
            flag = false;
        s_2.k(flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((MessageBottomSheetFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(bundle);
        return layoutinflater.cloneInContext(new ComponentContextWrapper(layoutinflater, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f("inflater", inflater);
        // The inflater and container go unused; the whole view is a single ComposeView.
        ComposeView composeview = new ComposeView(requireContext());
        composeview.setContent(new ComposableLambda(true, -1116769483, new MessageBottomSheetContent(this, 2)));
        return composeview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated; the setCancelable call is skipped when super.l is null.
        g = false;
        if (super.l != null)
            super.l.setCancelable(false);
    }
}
