/*
 * Immutable screen state made of a title and a progress state. The no-argument constructor gives
 * an empty title and the default progress; it is used on creation and by ResetAction. Changes go
 * through withProgressState, which copies the title into a new instance.
 */
package app.feedback3;

import Ve.Intrinsics;
import progress.ProgressState;

public final class PaypalPaymentViewState {
    public final ProgressState progressState;
    public final String title;

    public PaypalPaymentViewState() {
        this("", new ProgressState(3, false));
    }

    public static PaypalPaymentViewState withProgressState(PaypalPaymentViewState paypalPaymentViewState, ProgressState progressState) {
        String str = paypalPaymentViewState.title;
        paypalPaymentViewState.getClass();
        // Rejects a null title before copying.
        Intrinsics.checkNotNullParameter("title", str);
        return new PaypalPaymentViewState(str, progressState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalPaymentViewState)) {
            return false;
        }
        PaypalPaymentViewState paypalPaymentViewState = (PaypalPaymentViewState) obj;
        if (!Intrinsics.areEqual(this.title, paypalPaymentViewState.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressState, paypalPaymentViewState.progressState);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the progress hash, matching equals over both
        // fields.
        return this.progressState.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaypalPaymentViewState(title=" + this.title + ", progressState=" + this.progressState + ")";
    }

    public PaypalPaymentViewState(String str, ProgressState progressState) {
        this.title = str;
        this.progressState = progressState;
    }
}
