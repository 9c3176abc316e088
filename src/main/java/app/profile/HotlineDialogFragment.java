/*
 * Dialog fragment that injects its own dependencies and shows the hotline UI. A component manager
 * is created lazily and used once, on first attach, to pull the view model and permission
 * requester from the activity component. getContext and the layout inflater are wrapped with this
 * fragment so that views inflated inside can reach the same component. onCreateDialog builds an
 * alert dialog whose body is a ComposeView running HotlineContentLambda. The content reads the
 * injected fields, so inject must have run before the dialog is composed.
 */
package app.profile;

import platform.ComposeView;

import X2.s_2;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di2.ActivityComponent;

import app.di2.ComponentHolder;

import managers.ComponentContextWrapper;

import managers.ComponentManager;

import dialogs.DialogBuilder;

import lambdas.ComposableLambda;

import birthday.ClickListener;


import android.app.AlertDialog;

import app.core.util.AppUiUtils;


import permissions.PermissionRequester;

import Ve.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public final class HotlineDialogFragment extends DialogFragment implements GeneratedComponentManager {
    public ComponentContextWrapper contextWrapper;
    public boolean contextInjected;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public HotlineDialogViewModel viewModel;
    public PermissionRequester permissionHandler;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check avoids taking componentLock after the first
        // call. The check inside the lock stops two threads that race here from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the compatibility flag from initContextWrapper is set.
        // In that case the wrapper is returned even though the base context is null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context requireContext = requireContext();
        DialogBuilder dialogBuilder = new DialogBuilder(requireContext);
        j.f_2 params = dialogBuilder.P;
        // The title is read from a string resource through the builder's context.
        params.d = params.a.getText(2131886497);
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue("requireContext(...)", requireContext2);
        ComposeView composeView = new ComposeView(requireContext2);
        // Index 1 makes the content apply the app theme before it renders the permission UI.
        composeView.setContent(new ComposableLambda(true, -147684734, new HotlineContentLambda(this, 1)));
        params.p = composeView;
        ClickListener listener = new ClickListener();
        // A second button with its own text and a fresh ClickListener, set directly on the builder
        // params.
        params.i = params.a.getText(2131886327);
        params.j = listener;
        // This click listener is replaced once the dialog is shown, by DialogShowListener.
        dialogBuilder.setPositiveButton(2131886326, new ClickListener());
        AlertDialog dialog = dialogBuilder.create();
        dialog.setOnShowListener(new DialogShowListener(dialog, this));
        return dialog;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters handed out by this fragment carry the component wrapper, so inflated views
        // resolve dependencies through this fragment.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    public final void initContextWrapper() {
        // Builds the wrapper only once; later calls from getContext or a second onAttach keep the
        // first instance.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextInjected = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        // Both onAttach overloads call inject, and the flag keeps the providers from being queried
        // twice.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = ((ComponentHolder)
                    ((HotlineDialogFragmentInjector) this.generatedComponent())).activityComponent;
            this.viewModel = (HotlineDialogViewModel) activityComponent.hotlineDialogViewModelProvider.get();
            this.permissionHandler = (PermissionRequester) activityComponent.permissionRequesterProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.contextWrapper;
        // Fails if the fragment is attached again to a different activity than its existing
        // wrapper points to. A null wrapper, as on the first attach, always passes.
        s_2.k(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
