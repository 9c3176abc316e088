package L2;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: AndroidX WebKit's WebViewAssetLoader.AssetsPathHandler (an AAR-only library) under its
 * short name L2.f_2: serves a file of the app's assets folder.
 */
public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** The asset at path, or an empty response when there is none. */
    public WebResourceResponse handle(String path) {
        try {
            InputStream stream = this.context.getAssets().open(path);
            return new WebResourceResponse(java.net.URLConnection.guessContentTypeFromName(path), null, stream);
        } catch (IOException e) {
            return new WebResourceResponse(null, null, null);
        }
    }
}
