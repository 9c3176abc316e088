package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import Z.W_2;

/**
 * The client of a web page shown in a composable: it keeps the page's loading flag in the given
 * state, true from the start of a load until the page has finished.
 */
public final class StateWebViewClient extends WebViewClient {
    public final W_2 loading;

    public StateWebViewClient(W_2 loading) {
        this.loading = loading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.loading.setValue(Boolean.FALSE);
    }
}
