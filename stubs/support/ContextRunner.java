// Stand-in: AndroidX WebKit's WebViewCompat.startSafeBrowsing under the renamed name
// support.ContextRunner.run; it hands on to the platform's WebView.startSafeBrowsing.
package support;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class ContextRunner {

    private ContextRunner() {
    }

    /** Starts safe browsing for the app's web views; callback learns whether it started. */
    public static void run(Context context, ValueCallback<Boolean> callback) {
        WebView.startSafeBrowsing(context, callback);
    }
}
