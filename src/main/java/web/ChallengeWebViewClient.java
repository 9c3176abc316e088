package web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one web view client of the app's web screens (payment, SCA challenge, PayPal, PrinoVio,
 * information pages). Each screen sets the callbacks it needs; an unset callback is skipped.
 */
public final class ChallengeWebViewClient extends WebViewClient {
    public static final int $stable = 8;

    // Gets each URL the page navigates to; its Boolean result says whether the load is handled here
    public Function1 urlCallback;
    // Gets the URL of each finished page
    public Function1 secondaryCallback;
    // Gets the description of a failed main-frame load
    public Function1 errorCallback;
    // Runs with the URL when a page starts loading
    public Function1 handler;
    // Runs with the URL when a page has finished loading
    public Function1 eventHandler;
    // Answers a request from the page's own files (view, request -> response); null lets it load
    public Function2 requestHandler;

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Function2 handler = this.requestHandler;
        return handler == null ? null : (WebResourceResponse) handler.invoke(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Function1 callback = this.urlCallback;
        if (callback == null) {
            return false;
        }
        return Boolean.TRUE.equals(callback.invoke(request.getUrl()));
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.handler != null) {
            this.handler.invoke(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.secondaryCallback != null) {
            this.secondaryCallback.invoke(url);
        }
        if (this.eventHandler != null) {
            this.eventHandler.invoke(url);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failed images or scripts of a page that loaded are not reported
        if (this.errorCallback != null && request.isForMainFrame()) {
            this.errorCallback.invoke(String.valueOf(error.getDescription()));
        }
    }
}
