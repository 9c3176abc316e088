/*
 * Immutable banner state holding only a dispatch callback, with equality and hashing delegated to
 * it.
 */
package app.offers;

public final class PLUSBannerWidgetState {
    public final Ve.j_2 dispatch;

    public PLUSBannerWidgetState(kotlin.jvm.functions.Function1 dispatch) {
        // The cast throws ClassCastException for any Function1 that is not a Ve.j_2.
        this.dispatch = (Ve.j_2) dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PLUSBannerWidgetState) && this.dispatch.equals(((PLUSBannerWidgetState) obj).dispatch));
    }

    @Override
    public final int hashCode() {
        return this.dispatch.hashCode();
    }

    @Override
    public final String toString() {
        return "PLUSBannerWidgetState(dispatch=" + this.dispatch + ")";
    }
}
