/*
 * Immutable action carrying the chosen payment methods; equality and hash depend on the list
 * alone, so any two actions with equal lists are interchangeable as map or set keys.
 */
package app.cards;

import Ve.Intrinsics;
import app.util.HashUtil;

import java.util.List;

public final class PaymentFilterSelectedAction {

    public final List paymentMethods;

    public PaymentFilterSelectedAction(List paymentMethods) {
        // The list is null-checked by name and stored by reference.
        Intrinsics.checkNotNullParameter("paymentMethods", paymentMethods);
        this.paymentMethods = paymentMethods;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentFilterSelectedAction)) {
            return false;
        }
        PaymentFilterSelectedAction that = (PaymentFilterSelectedAction) other;
        if (!Intrinsics.areEqual(paymentMethods, that.paymentMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return paymentMethods.hashCode();
    }

    public final String toString() {
        // The text is built through HashUtil.appendAndBuild, which is given the prefix builder,
        // the list and the closing parenthesis.
        return HashUtil.appendAndBuild(new StringBuilder("PaymentFilterSelectedAction(paymentMethods="), paymentMethods, ")");
    }
}
