package L2;

import android.net.Uri;

/**
 * Stand-in: AndroidX WebKit's WebViewAssetLoader.PathMatcher under its short name L2.g_2: the
 * https URLs of one domain under one path prefix, handed to its handler.
 */
public final class g_2 {
    public final String domain;
    public final String path;
    public final f_2 handler;

    public g_2(String domain, String path, f_2 handler) {
        this.domain = domain;
        this.path = path;
        this.handler = handler;
    }

    /** The part of uri's path after the prefix, or null when uri is not this matcher's. */
    public String match(Uri uri) {
        String uriPath = uri.getPath();
        if (!"https".equals(uri.getScheme()) || !this.domain.equals(uri.getAuthority()) || uriPath == null
                || !uriPath.startsWith(this.path)) {
            return null;
        }
        return uriPath.substring(this.path.length());
    }
}
