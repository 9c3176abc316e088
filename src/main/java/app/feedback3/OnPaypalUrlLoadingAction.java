/*
 * Immutable action raised when the WebView client reports an address that is about to load.
 * PaypalPaymentViewModel.reduce checks its host, path and query to decide whether the payment flow
 * has ended. Equality and hash follow the wrapped Uri.
 */
package app.feedback3;

import Ve.Intrinsics;

import android.net.Uri;

public final class OnPaypalUrlLoadingAction {
    public final Uri uri;

    public OnPaypalUrlLoadingAction(Uri uri) {
        // Rejects a null uri at construction, so hashCode and reduce can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaypalUrlLoadingAction)) {
            return false;
        }
        OnPaypalUrlLoadingAction onPaypalUrlLoadingAction = (OnPaypalUrlLoadingAction) obj;
        if (!Intrinsics.areEqual(this.uri, onPaypalUrlLoadingAction.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPaypalUrlLoadingAction(uri=" + this.uri + ")";
    }
}
