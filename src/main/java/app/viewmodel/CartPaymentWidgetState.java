/*
 * Holds the list of payment methods shown as one cart widget. Equality, hashing and the text form
 * all delegate to that list, so two states with equal lists compare equal.
 */
package app.viewmodel;

import java.util.List;

import Ve.Intrinsics;

import app.util.HashUtil;

public final class CartPaymentWidgetState implements CartWidgetState {
    public final List paymentMethods;

    public CartPaymentWidgetState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPaymentWidgetState)) {
            return false;
        }
        CartPaymentWidgetState cartPaymentWidgetState = (CartPaymentWidgetState) obj;
        // Element order matters here, because list equality compares entries position by position.
        return Intrinsics.areEqual(this.paymentMethods, cartPaymentWidgetState.paymentMethods);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartPaymentWidgetState(paymentMethods=");
        return HashUtil.appendListAndClose(sb, this.paymentMethods, ")");
    }
}
