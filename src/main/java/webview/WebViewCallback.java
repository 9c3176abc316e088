package webview;

import android.webkit.WebView;

/**
 * The view factory of an AndroidView that shows a screen's own WebView: whatever context it is
 * handed, it gives back that WebView. id tells the callers apart (1: the PayPal payment page).
 */
public final class WebViewCallback implements kotlin.jvm.functions.Function1 {

    public final WebView webView;
    public final int id;

    public WebViewCallback(WebView webView, int id) {
        this.webView = webView;
        this.id = id;
    }

    @Override
    public final Object invoke(Object context) {
        return this.webView;
    }
}
