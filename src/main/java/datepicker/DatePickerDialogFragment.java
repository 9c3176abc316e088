/*
 * A date picker dialog fragment that builds its dependency component lazily, hands out a wrapped
 * context, and takes its DatePickerViewModel from that component on first attach. k() assembles
 * the dialog from a title taken from the keyTitle argument, a ComposeView body drawn by
 * ComposeContentLambda kind 27, a ClickListener, and a positive button with a DialogClickListener.
 * On dismissal it dispatches DatePickerDismissedAction to the same view model, so onAttach must
 * have run before the dialog is dismissed. Both onAttach overloads share the same guarded init
 * steps, so whichever runs first does the work once.
 */
package datepicker;

import platform.ComposeView;

import components.ComponentContextWrapper;
import components.ComponentManager;

import Ab.ArrivalTimeProvider;

import app.checkout.ComposeContentLambda;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di2.ComponentHolder;
import app.di2.DialogClickListener;

import Ve.Intrinsics;

import X2.s_2;

import app.calls.ui.CallScreens;


import app.core.util.AppUiUtils;

import birthday.ClickListener;

import composable.ComposableLambda;

import dialogs.DialogBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public final class DatePickerDialogFragment extends DialogFragment implements GeneratedComponentManager {
    /**
     * Created at most once by generatedComponent. The field is volatile so that a thread seeing it
     * non-null outside the lock also sees it fully built.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;

    public DatePickerDialogFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked test skips locking once the manager exists. The second test inside the lock
        // stops two threads that both saw null from each creating one.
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
    public DatePickerViewModel viewModel;
    public ArrivalTimeProvider presenterFactory;
    public boolean injected;

    public final void initContextWrapper() {
        // The wrapper is built once and kept. contextWrapperReady is set from
        // AppUiUtils.isFragmentGetContextFixDisabled at the same moment and is not changed
        // anywhere else here.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapperReady = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the base context is null and contextWrapperReady is false.
        // Otherwise it returns the wrapper, creating it on first use.
        if (super.getContext() == null && !contextWrapperReady) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    public final void initViewModel() {
        // The injected flag makes this run once even though both onAttach overloads call it.
        // viewModel stays null until then, and onDismiss depends on it being set.
        if (!injected) {
            injected = true;
            viewModel = (DatePickerViewModel) ((ComponentHolder) (DatePickerDialogFragmentInjector) generatedComponent()).sessionModule.datePickerViewModelProvider.get();
            presenterFactory = new ArrivalTimeProvider(0);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        initViewModel();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean flag;
        // flag is false only when a wrapper already exists and belongs to an activity other than
        // the one being attached.
        if (contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity)
            flag = true;
        else
            flag = false;
        s_2.k(flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        initViewModel();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a new ComponentContextWrapper, so inflation goes
        // through that wrapper rather than the plain inflater context.
        return layoutinflater.cloneInContext(new ComponentContextWrapper(layoutinflater, this));
    }

    @Override
    public Dialog k() {
        DialogBuilder dialogbuilder = new DialogBuilder(requireContext());
        Integer title = (Integer) CallScreens.getFragmentArgument(this, "keyTitle");
        // A missing keyTitle argument gives resource id 0, and that 0 is still passed to getText.
        int titleRes = title != null ? title.intValue() : 0;
        j.f_2 params = dialogbuilder.P;
        params.d = params.a.getText(titleRes);
        ComposeView composeview = new ComposeView(requireContext());
        ComposeContentLambda composecontentlambda = new ComposeContentLambda(27, this);
        composeview.setContent(new ComposableLambda(true, 2037142426, composecontentlambda));
        params.p = composeview;
        ClickListener clicklistener = new ClickListener();
        params.i = params.a.getText(2131886327);
        params.j = clicklistener;
        dialogbuilder.setPositiveButton(2131886846, new DialogClickListener(2, this));
        return dialogbuilder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.f("dialog", dialog);
        super.onDismiss(dialog);
        DatePickerViewModel datepickerviewmodel = viewModel;
        // viewModel is set only in initViewModel. A dismissal before attachment takes this branch,
        // which calls Intrinsics.l with the field name and then throws null, a
        // NullPointerException.
        if (datepickerviewmodel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        datepickerviewmodel.dispatch3(DatePickerDismissedAction.INSTANCE);
    }
}
