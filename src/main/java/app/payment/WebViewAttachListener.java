/*
 * Waits until the WebView is attached to a window before loading the event's iframe URL into the
 * loaded WebView. It removes itself on the first attach. When the current PaymentViewState enables
 * the web payment proxy, the load is passed to WebViewPreparationKt.prepareWebView as a callback.
 * Otherwise the URL loads straight away.
 */
package app.payment;

import Z.N0_2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.web.WebViewPreparationKt;

import kotlin.Unit;

public final class WebViewAttachListener implements View.OnAttachStateChangeListener {
    public final WebView webView;
    public final Context context;
    public final WebView loadedWebView;
    public final PaymentViewEvent request;
    public final N0_2 state;

    public WebViewAttachListener(WebView webView, Context context, WebView webView2, PaymentViewEvent paymentViewEvent, N0_2 snapshotState) {
        this.webView = webView;
        this.context = context;
        this.loadedWebView = webView2;
        this.request = paymentViewEvent;
        this.state = snapshotState;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing the listener first keeps a later detach and reattach from loading the URL a
        // second time.
        this.webView.removeOnAttachStateChangeListener(this);
        // The proxy flag is read from the state when the view attaches, not when the listener is
        // constructed.
        boolean proxyEnabled = ((PaymentViewState) this.state.getValue()).enableWebPaymentProxy;
        PaymentViewEvent paymentViewEvent = this.request;
        WebView webView = this.loadedWebView;
        if (proxyEnabled) {
            WebViewPreparationKt.prepareWebView(this.context, () -> {
                webView.loadUrl(paymentViewEvent.iFrameUrl);
                return Unit.INSTANCE;
            });
        } else {
            webView.loadUrl(paymentViewEvent.iFrameUrl);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
