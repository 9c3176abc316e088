package webview;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The web view dialog's arguments: its title, the page and whether the page may keep DOM storage. */
public final class WebViewDialogArgs implements Function1<Bundle, Unit> {
    public final String title;
    public final String url;
    public final boolean domStorageEnabled;

    public WebViewDialogArgs(String title, String url, boolean domStorageEnabled) {
        this.title = title;
        this.url = url;
        this.domStorageEnabled = domStorageEnabled;
    }

    @Override
    public Unit invoke(Bundle bundle) {
        bundle.putString("TITLE", this.title);
        bundle.putString("URL", this.url);
        bundle.putBoolean("DOM_STORAGE_ENABLED", this.domStorageEnabled);
        return Unit.INSTANCE;
    }
}
