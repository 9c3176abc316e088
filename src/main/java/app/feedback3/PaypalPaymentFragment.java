/*
 * Dialog fragment that shows the payment page in a WebView inside a Compose view and turns page,
 * back and error events into actions for PaypalPaymentViewModel. On attach it builds a wrapped
 * context and, once only, takes the view model and the web view client from the dependency
 * component; onCreateView needs both of them. onCreateView creates the WebView and the compose
 * content. onViewCreated resets the state and starts loading from the "paypal-url" argument, and
 * onDestroyView destroys the WebView.
 */
package app.feedback3;

import components.ComponentContextWrapper;
import components.ComponentManager;
import composition.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManager;
import Ve.Intrinsics;
import platform.ComposeView;
import platform.ViewCompositionPolicy;
import web.ChallengeWebViewClient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.calls.ui.CallScreens;
import app.core.util.AppUiUtils;
import app.di2.ComponentHolder;
import app.di2.ActivityComponent;
import app.ui.components.UiHelpers;


public final class PaypalPaymentFragment extends DialogFragment implements GeneratedComponentManager {
    /**
     * Context wrapper built lazily by initComponent; getContext returns it instead of the base
     * context.
     */
    public ComponentContextWrapper componentContext = null;
    public boolean contextInjected;
    public volatile ComponentManager componentManager;
    public PaypalPaymentViewModel viewModel;
    public ChallengeWebViewClient webViewClient;
    public WebView webView;
    public final Object componentLock = new Object();
    /**
     * Set by the first injectIfNeeded, so later attach calls do not replace the view model or the
     * client.
     */
    public boolean injectedFlag = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from creating two managers.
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
        // Before attach there is no base context, so this returns null unless the flag from
        // AppUiUtils was set in initComponent.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponent();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponent();
        injectIfNeeded();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        Context requireContext = requireContext();
        WebView webView = new WebView(requireContext);
        webView.getSettings().setUserAgentString("android");
        // The client set by injectIfNeeded is required here; in the fragment lifecycle, onAttach
        // runs before onCreateView.
        webView.getSettings().setJavaScriptEnabled(true);
        ChallengeWebViewClient challengeWebViewClient = this.webViewClient;
        if (challengeWebViewClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webViewClient");
            throw null;
        }
        // The client's address and error hooks are wired to kinds 1 and 2 of PaypalCallback before
        // the client is attached, so the first load already reports back.
        challengeWebViewClient.urlCallback = new PaypalCallback(this, 1);
        challengeWebViewClient.errorCallback = new PaypalCallback(this, 2);
        webView.setWebViewClient(challengeWebViewClient);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.webView = webView;
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The dialog window keeps its size when the soft keyboard opens.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }
        d.M_2 onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue("<get-onBackPressedDispatcher>(...)", onBackPressedDispatcher);
        // The handler gets the view's lifecycle owner, and each back press dispatches CancelAction
        // through PaypalCallback kind 0.
        UiHelpers.addOnBackPressed(onBackPressedDispatcher, getViewLifecycleOwner(), new PaypalCallback(this, 0), 2);
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue("requireContext(...)", requireContext2);
        ComposeView composeView = new ComposeView(requireContext2);
        composeView.setViewCompositionStrategy(ViewCompositionPolicy.DISPOSE_ON_LIFECYCLE_DESTROYED);
        PaypalContentLambda paypalContentLambda = new PaypalContentLambda(this, 1);
        composeView.setContent(new ComposableLambda(true, 1050073443, paypalContentLambda));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        WebView webView = this.webView;
        // onDestroyView releases the WebView. If onCreateView never ran, the field is unset and
        // this throws.
        if (webView != null) {
            webView.destroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters from this fragment carry the component context wrapper.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(2131951618);
            }
        }
        PaypalPaymentViewModel paypalPaymentViewModel = getViewModel();
        // The state is reset first, so a reopened dialog starts from the default state before the
        // new address is loaded.
        paypalPaymentViewModel.dispatch3(ResetAction.INSTANCE);
        Object fragmentArgument = CallScreens.getFragmentArgument(this, "paypal-url");
        // The argument is cast to String, so it must be stored as one; a missing argument throws.
        if (fragmentArgument != null) {
            String str = (String) fragmentArgument;
            paypalPaymentViewModel.dispatch3(new LoadPaypalIFrameAction(str));
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    /**
     * Returns the injected view model and throws if injectIfNeeded has not run yet, for example
     * before attach.
     */
    public final PaypalPaymentViewModel getViewModel() {
        PaypalPaymentViewModel paypalPaymentViewModel = this.viewModel;
        if (paypalPaymentViewModel != null) {
            return paypalPaymentViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void initComponent() {
        // Runs only on the first call, so the wrapper and the flag stay fixed for this fragment
        // instance.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        // Casts the generated component to ComponentHolder, takes the view model from the session
        // module's provider, and builds a new challenge client.
        ComponentHolder activityComponent = (ComponentHolder) generatedComponent();
        this.viewModel = (PaypalPaymentViewModel) activityComponent.sessionModule.paypalProvider.get();
        activityComponent.activityComponent.getClass();
        this.webViewClient = ActivityComponent.createChallengeClient();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.componentContext;
        boolean z = true;
        // The check passes on the first attach or when the wrapper unwraps to the same activity; a
        // different activity fails it with the shown message.
        if (componentContextWrapper != null && ComponentManager.unwrap(componentContextWrapper) != activity) {
            z = false;
        }
        X2.s_2.k(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponent();
        injectIfNeeded();
    }
}
