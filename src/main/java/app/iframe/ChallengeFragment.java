/*
 * Shows the payment challenge in a dialog: a JavaScript-enabled ChallengeWebView inside compose
 * content. Attaching wraps the context and fills the view model, bridge, web view client and
 * permission requester once. onCreateView builds the web view and links the bridge's dispatcher to
 * the view model. It also sends back presses to a CancelAction and sets ChallengeContentLambda
 * variant 1 as the content. onViewCreated dispatches the setup actions from the fragment
 * arguments, and onDestroyView destroys the web view.
 */
package app.iframe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.i_2;
import androidx.lifecycle.a0_2;

import app.calls.ui.CallScreens;
import app.core.util.AppUiUtils;
import app.di2.ActivityComponent;
import app.di2.ComponentHolder;
import app.offers.ReceiverFunction;
import permissions.PermissionRequester;
import app.store.Shard;
import web.ChallengeWebViewClient;

public final class ChallengeFragment extends i_2 implements O8.b_2 {
    /**
     * Created lazily in b() under lock; volatile makes the instance written inside the lock
     * visible to the unlocked first check.
     */
    public volatile M8.f_2 componentManager;
    /**
     * When true, getContext returns the wrapper even while the base context is null.
     */
    public boolean contextValid;
    public M8.j_2 contextWrapper;
    public boolean injected = false;
    public final Object lock = new Object();
    public JavascriptBridge javascriptBridge;
    public PermissionRequester permissionHandler;
    public PaymentChallengeViewModel viewModel;
    public ChallengeWebView webView;
    public ChallengeWebViewClient webViewClient;

    public ChallengeFragment() {
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new M8.j_2(super.getContext(), this);
            this.contextValid = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        // Both onAttach overloads call this, and the injected flag means the providers are asked
        // only once.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder componentHolder = (ComponentHolder) ((ChallengeFragmentInjector) b());
            this.viewModel = (PaymentChallengeViewModel) componentHolder.sessionModule.paymentChallengeProvider.get();
            this.javascriptBridge = new JavascriptBridge();
            ActivityComponent activityComponent = componentHolder.activityComponent;
            this.webViewClient = ActivityComponent.createChallengeClient();
            this.permissionHandler = (PermissionRequester) activityComponent.permissionRequesterProvider.get();
        }
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            // The second null test inside the lock stops two threads that both passed the first
            // test from each creating an M8.f_2.
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new M8.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // With no base context and contextValid false this returns null; otherwise the wrapper is
        // built on first use and returned.
        if (super.getContext() == null && !this.contextValid) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ChallengeWebView challengeWebView = new ChallengeWebView(requireContext());
        challengeWebView.getSettings().setUserAgentString("android");
        challengeWebView.getSettings().setJavaScriptEnabled(true);
        ChallengeWebViewClient challengeWebViewClient = this.webViewClient;
        // A null injected field passes its name to Ve.l_2.l, and throw null then raises a
        // NullPointerException.
        if (challengeWebViewClient == null) {
            Ve.l_2.l("webViewClient");
            throw null;
        }
        challengeWebView.setWebViewClient(challengeWebViewClient);
        challengeWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        JavascriptBridge javascriptBridge = this.javascriptBridge;
        if (javascriptBridge == null) {
            Ve.l_2.l("javascriptInterface");
            throw null;
        }
        challengeWebView.addJavascriptInterface(javascriptBridge, "android");
        // Stored before setContent, so ChallengeContentLambda variant 0 finds it when it composes.
        this.webView = challengeWebView;
        Dialog dialog = this.l;
        if (dialog != null && dialog.getWindow() != null) {
            // SOFT_INPUT_ADJUST_NOTHING keeps the dialog window from resizing or panning when the
            // keyboard opens.
            this.l.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        JavascriptBridge javascriptBridge2 = this.javascriptBridge;
        if (javascriptBridge2 == null) {
            Ve.l_2.l("javascriptInterface");
            throw null;
        }
        PaymentChallengeViewModel viewModel = getViewModel();
        // The bridge's dispatcher is a ReceiverFunction that names
        // PaymentChallengeViewModel.dispatch by its JVM signature and is bound to this view model.
        javascriptBridge2.dispatcher = new ReceiverFunction(1, viewModel, PaymentChallengeViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 4);
        d.M_2 onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        // Back cancels the challenge: the page is told and the pending load stops.
        G6.b_2.o(onBackPressedDispatcher, getViewLifecycleOwner(), (kotlin.jvm.functions.Function1<Object, Object>) callback -> {
            getViewModel().dispatch(new CancelAction());
            return He.B_2.a;
        }, 2);
        L0.o0_2 composeView = new L0.o0_2(requireContext());
        ChallengeContentLambda challengeContentLambda = new ChallengeContentLambda(this, 1);
        composeView.setContent(new h0.a_2(true, -1110377301, challengeContentLambda));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ChallengeWebView challengeWebView = this.webView;
        if (challengeWebView == null) {
            Ve.l_2.l("webView");
            throw null;
        }
        // If onCreateView never ran, webView is null and this throws a NullPointerException after
        // the super call.
        challengeWebView.destroy();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new M8.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Dialog dialog = this.l;
        if (dialog != null && dialog.getWindow() != null) {
            this.l.getWindow().setWindowAnimations(2131951618);
        }
        Shard shard = getViewModel();
        // Dispatch order is fixed: reset, SCA type, the debit check (it reads the SCA type), and
        // the URL load last.
        shard.dispatch(new ChallengeResetAction());
        Object fragmentArgument = CallScreens.getFragmentArgument(this, "payment-id");
        // payment-id and sca-url are required and throw IllegalArgumentException when missing,
        // while sca-form-token may be null. A missing payment-id throws after ChallengeResetAction
        // has already been dispatched.
        if (fragmentArgument == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        shard.dispatch(new SetScaTypeAction((String) fragmentArgument, (String) CallScreens.getFragmentArgument(this, "sca-form-token")));
        shard.dispatch(new ResetChallengeAction());
        Object fragmentArgument2 = CallScreens.getFragmentArgument(this, "sca-url");
        if (fragmentArgument2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        shard.dispatch(new LoadChallengeUrlAction((String) fragmentArgument2));
    }

    public final PaymentChallengeViewModel getViewModel() {
        PaymentChallengeViewModel paymentChallengeViewModel = this.viewModel;
        if (paymentChallengeViewModel != null) {
            return paymentChallengeViewModel;
        }
        Ve.l_2.l("viewModel");
        throw null;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        M8.j_2 componentContextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or its M8.f_2.c context is this activity;
        // otherwise X2.s_2.k gets false with the message.
        X2.s_2.k(componentContextWrapper == null || M8.f_2.c(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
