/*
 * Action with a fallback flag that is always false because no constructor sets it, so every
 * instance equals every other and hashes to 1237.
 */
package app.payment;

public final class LoadPaymentIFrameAction {

    public final boolean fallback = false;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadPaymentIFrameAction) && this.fallback == ((LoadPaymentIFrameAction) obj).fallback;
    }

    public final int hashCode() {
        return this.fallback ? 1231 : 1237;
    }

    public final String toString() {
        return "LoadPaymentIFrameAction(fallback=" + this.fallback + ")";
    }
}
