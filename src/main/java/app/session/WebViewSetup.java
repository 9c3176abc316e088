/*
 * A one-argument function that prepares a WebView and installs an event handler on a
 * ChallengeWebViewClient. Every kind gets the same setup: wide viewport on, JavaScript on, and the
 * user agent set to "android". Only the handler assigned to target.handler differs: kind 0 and
 * kind 1 build a WebViewEventHandler with modes 1 and 2, and any other kind wraps callback in a
 * ValueForwarder. The handler is assigned after the settings, so it sees a fully configured view.
 */
package app.session;

import android.webkit.WebView;

import kotlin.Unit;

import checks.Checks;

import app.ui.dialog.ValueForwarder;

import kotlin.jvm.functions.Function1;

import app.creditcard.WebViewEventHandler;

import web.ChallengeWebViewClient;

public final class WebViewSetup implements Function1 {
    public final int kind;
    public final ChallengeWebViewClient target;
    public final Function1 callback;

    public WebViewSetup(ChallengeWebViewClient challengeWebViewClient, Function1 function1, int i10) {
        this.kind = i10;
        this.target = challengeWebViewClient;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        WebView webView = (WebView) obj;
        // The three branches repeat the same settings calls; if a setting changes, all three must
        // be changed.
        switch (kind) {
            case 0:
                Checks.checkNotNull("$this$AppWebView", webView);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setJavaScriptEnabled(true);
                // This replaces the whole user agent string with the literal "android" rather than
                // appending to it.
                webView.getSettings().setUserAgentString("android");
                this.target.handler = new WebViewEventHandler(this.callback, webView, 1);
                return Unit.INSTANCE;
            case 1:
                Checks.checkNotNull("$this$AppWebView", webView);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUserAgentString("android");
                this.target.handler = new WebViewEventHandler(this.callback, webView, 2);
                return Unit.INSTANCE;
            // This covers every kind other than 0 and 1, so an unexpected kind still configures
            // the view.
            default:
                Checks.checkNotNull("$this$AppWebView", webView);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUserAgentString("android");
                this.target.handler = new ValueForwarder(this.callback, 17);
                return Unit.INSTANCE;
        }
    }
}
