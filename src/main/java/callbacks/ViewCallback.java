package callbacks;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * Loads a web view's address once safe browsing has started: a blank or missing address loads
 * nothing, and a failed load goes to onError. kind tells the call site that made it.
 */
public final class ViewCallback implements ValueCallback<Boolean> {
    public final int kind;
    public final WebView view;
    public final Function1 onError;
    public final String url;

    public ViewCallback(int kind, WebView view, Function1 onError, String url) {
        this.kind = kind;
        this.view = view;
        this.onError = onError;
        this.url = url;
    }

    @Override
    public void onReceiveValue(Boolean started) {
        if (this.url != null && !df.o_2.i0(this.url)) {
            try {
                this.view.loadUrl(this.url);
            } catch (RuntimeException e) {
                this.onError.invoke(e);
            }
        }
    }
}
