package webview;

/** Makes the web view dialog (WebViewDialogFragment, which reads URL and DOM_STORAGE_ENABLED) anew on each call. */
public final class WebViewDialogConstructorRef implements kotlin.jvm.functions.Function0 {
    public static final WebViewDialogConstructorRef INSTANCE = new WebViewDialogConstructorRef();

    @Override
    public Object invoke() {
        return new WebViewDialogFragment();
    }
}
