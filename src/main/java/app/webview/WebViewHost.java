package app.webview;

/**
 * Marks the fragment component ComponentHolder for the web-view fragments.
 */
public interface WebViewHost {
}
