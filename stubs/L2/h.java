package L2;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.util.List;

/**
 * Stand-in: AndroidX WebKit's WebViewAssetLoader under its short name L2.h: a web view's request
 * for one of its matchers' URLs is answered by that matcher's handler, any other goes to the net.
 */
public final class h {
    public final List<g_2> matchers;

    public h(List<g_2> matchers) {
        this.matchers = matchers;
    }

    /** The response for url, or null to let the web view load it. */
    public WebResourceResponse a(Uri url) {
        for (g_2 matcher : this.matchers) {
            String path = matcher.match(url);
            if (path != null) {
                WebResourceResponse response = matcher.handler.handle(path);
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }
}
