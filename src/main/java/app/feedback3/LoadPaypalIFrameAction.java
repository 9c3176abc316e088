/*
 * Immutable action carrying the address that the fragment reads from its "paypal-url" argument.
 * PaypalPaymentViewModel.reduce answers it by launching ShowFeedbackJob with that address. Two
 * actions are equal when their url strings match, so equality follows the text and not the
 * instance.
 */
package app.feedback3;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class LoadPaypalIFrameAction {
    public final String url;

    public LoadPaypalIFrameAction(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPaypalIFrameAction)) {
            return false;
        }
        LoadPaypalIFrameAction loadPaypalIFrameAction = (LoadPaypalIFrameAction) obj;
        if (!Intrinsics.areEqual(this.url, loadPaypalIFrameAction.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendValue(new StringBuilder("LoadPaypalIFrameAction(url="), this.url, ")");
    }
}
