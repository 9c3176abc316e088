/*
 * Hosts a payment WebView inside Compose for a Hilt-injected fragment. Attaching builds a context
 * wrapper and injects the view model, privacy span provider, permission requester, challenge
 * WebView client and a JavaScript bridge. onCreateView needs those fields: it builds the WebView,
 * wires callbacks and the bridge into it, and returns a ComposeView whose content reads the same
 * fields back. The webView field holds the WebView from onCreateView until onDestroyView destroys
 * it, and the WebView's state is saved to and restored from the fragment's Bundle.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import L0.ComposeView;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import Ve.Intrinsics;
import app.core.util.AppUiUtils;
import app.di2.ActivityComponent;
import app.di2.AppComponent;
import app.di2.ComponentHolder;
import app.di2.SessionModule;
import app.search.SearchFormatter;
import permissions.PermissionRequester;
import privacy.BookingPrivacySpanProvider;
import web.ChallengeWebViewClient;

public final class PaymentFragment extends androidx.fragment.app.m_2 implements GeneratedComponentManager {
    public FragmentContextWrapper hiltContext;
    public boolean contextInjected;
    /**
     * Built lazily under componentLock by generatedComponent; volatile, so the unlocked first
     * check sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    public PaymentViewModel viewModel;
    public BookingPrivacySpanProvider bookingPrivacySpanProvider;
    public PermissionRequester permissionHandler;
    public ChallengeWebViewClient defaultWebViewClient;

    public WebView webView;
    public PaymentJavaScriptInterface javaScriptInterface;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock keeps two threads that
        // both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null when the base context is gone and contextInjected is false; when
        // contextInjected is true, the wrapper from initContext is still returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return hiltContext;
    }

    @Override
    public final androidx.lifecycle.a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // Runs once: later calls keep the first wrapper, so contextInjected is also fixed from the
        // first base context.
        if (hiltContext == null) {
            hiltContext = new FragmentContextWrapper(super.getContext(), this);
            contextInjected = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Both onAttach overloads call this, so the flag limits injection to one pass per fragment
        // instance.
        if (!isInjected) {
            isInjected = true;
            ComponentHolder entry = (ComponentHolder) (PaymentFragmentInjector) generatedComponent();
            SessionModule session = entry.sessionModule;
            viewModel = (PaymentViewModel) (session.paymentViewModelProvider.get());
            bookingPrivacySpanProvider = new BookingPrivacySpanProvider(AppComponent.getResources2(entry.appComponent));
            permissionHandler = (PermissionRequester) (entry.activityComponent.permissionRequesterProvider.get());
            defaultWebViewClient = ActivityComponent.createChallengeClient();

            // The bridge gets its view model and requester from new provider get() calls, not from
            // the fields assigned above.
            javaScriptInterface = new PaymentJavaScriptInterface((PaymentViewModel) (session.paymentViewModelProvider.get()), (PermissionRequester) (entry.activityComponent.permissionRequesterProvider.get()));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f("inflater", layoutInflater);
        // requireContext goes through getContext, so the WebView is built on the Hilt wrapper.
        final WebView webView2 = new WebView(requireContext());
        ChallengeWebViewClient challengeWebViewClient = defaultWebViewClient;
        if (challengeWebViewClient != null) {
            webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            // Callbacks are set on the client before it is attached; each WebViewCallback holds
            // this fragment and a variant, 0 or 1.
            challengeWebViewClient.urlCallback = new WebViewCallback(this, 0);
            challengeWebViewClient.secondaryCallback = new WebViewCallback(this, 1);
            webView2.setWebViewClient(challengeWebViewClient);
            webView2.getSettings().setUserAgentString("android");
            // JavaScript must be on for page script to reach the bridge, which is registered next
            // under the name android.
            webView2.getSettings().setJavaScriptEnabled(true);
            PaymentJavaScriptInterface paymentJavaScriptInterface = javaScriptInterface;
            if (paymentJavaScriptInterface != null) {
                webView2.addJavascriptInterface(paymentJavaScriptInterface, "android");
                SearchFormatter.applyWebViewSettings(webView2);
                // Stored before composing, because PaymentScreenContent reads fragment.webView and
                // fails if it is still null.
                webView = webView2;
                Context requireContext = requireContext();
                Intrinsics.e("requireContext(...)", requireContext);
                ComposeView composeView = new ComposeView(requireContext);
                // The fragment's view is the ComposeView, not the WebView; PaymentScreenContent
                // variant 1 draws the theme, and inside it the WebView content.
                composeView.setContent(new h0.a_2(true, -1058623942, new PaymentScreenContent(this, 1)));
                return composeView;
            }
            // Reached only when injection left the bridge null; if the call returns, throw null
            // raises NullPointerException.
            Intrinsics.l("javaScriptInterface");
            throw null;
        }
        Intrinsics.l("defaultWebViewClient");
        throw null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        WebView webView2 = webView;
        if (webView2 != null) {
            // onCreateView builds a fresh WebView each time, so a destroyed one is never reused.
            webView2.destroy();
        } else {
            Intrinsics.l("webView");
            throw null;
        }
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters made for this fragment get the Hilt wrapper as their context, so views
        // inflated through them see it.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.f("outState", bundle);
        WebView webView2 = webView;
        if (webView2 != null) {
            webView2.saveState(bundle);
        } else {
            Intrinsics.l("webView");
            throw null;
        }
    }

    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // A null bundle means nothing was saved, as on first creation, so there is nothing to
        // restore.
        if (bundle == null) {
            return;
        }
        WebView webView2 = webView;
        if (webView2 != null) {
            webView2.restoreState(bundle);
        } else {
            Intrinsics.l("webView");
            throw null;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = hiltContext;
        // The condition is true on the first attach, or when the wrapper already built resolves to
        // this same activity.
        X2.s_2.k(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Same steps as the Context overload; the guards in initContext and injectFragment make
        // the repeated calls do nothing.
        initContext();
        injectFragment();
    }
}
