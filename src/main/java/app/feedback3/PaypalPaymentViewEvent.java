/*
 * Immutable one-shot command for the screen, consumed by LoadPaypalUrlCoroutine: an address to
 * load and whether to close the dialog.
 */
package app.feedback3;

import text.ListTextHelpers;

public final class PaypalPaymentViewEvent {
    public final boolean finishView;
    public final String loadUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PaypalPaymentViewEvent) && this.loadUrl.equals(((PaypalPaymentViewEvent) obj).loadUrl) && this.finishView == ((PaypalPaymentViewEvent) obj).finishView) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, and 1231 and 1237 are Boolean.hashCode for true and false.
        return (this.loadUrl.hashCode() * 961) + (this.finishView ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendFlag(new StringBuilder("PaypalPaymentViewEvent(loadUrl=").append(this.loadUrl).append(", command=null, finishView="), this.finishView, ")");
    }

    // Bit 1 of the mask selects an empty URL; finishView is set unless bit 4 is given.
    public PaypalPaymentViewEvent(String str, int i) {
        // Examples: mask 0 keeps str and closes; mask 1 gives an empty address and closes; mask 5
        // gives an empty address and keeps the dialog open.
        String url = (i & 1) != 0 ? "" : str;
        boolean finish = (i & 4) == 0;
        this.loadUrl = url;
        this.finishView = finish;
    }
}
