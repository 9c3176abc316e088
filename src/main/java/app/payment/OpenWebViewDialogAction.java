/*
 * Immutable action carrying a URL string, with equality and hash following the URL;
 * WebViewCallback dispatches it with a Uri's string form.
 */
package app.payment;

import Z1.LifecycleTracker;

public final class OpenWebViewDialogAction {

    public final String url;

    public OpenWebViewDialogAction(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenWebViewDialogAction) && Ve.l_2.a(this.url, ((OpenWebViewDialogAction) obj).url);
    }

    public final int hashCode() {
        // The url must be non-null to be hashed.
        return this.url.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendClosing(new StringBuilder("OpenWebViewDialogAction(url="), this.url, ")");
    }
}
