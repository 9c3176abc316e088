package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's web view composable (FluegeWebView): one WebView a call site, made with the screen's
 * context, given the client and set up by onCreated ($this$FluegeWebView), that loads url each
 * time url changes. Compose draws nothing here, so the view is made and loaded but not laid out.
 */
public final class SearchFormatter {

    private SearchFormatter() {
    }

    public static void show(String url, boolean captureBackPresses, Object modifier, int layoutWidth, int layoutHeight,
            WebViewClient client, Object chromeClient, Object navigator, Object onDispose,
            kotlin.jvm.functions.Function1 onCreated, Z.p_2 composer, int changed, int changed1, int defaults) {
        composer.R(-1425946102);
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            WebView webView = new WebView((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            if (client != null) {
                webView.setWebViewClient(client);
            }
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            remembered = new Object[] {webView, null};
            composer.b0(remembered);
        }
        Object[] holder = (Object[]) remembered;
        // holder[1] is the url last loaded; a new url loads again, the same one does not.
        if (url != null && !url.equals(holder[1])) {
            holder[1] = url;
            ((WebView) holder[0]).loadUrl(url);
        }
        composer.p(false);
    }
}
