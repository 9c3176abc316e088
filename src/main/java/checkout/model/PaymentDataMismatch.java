/*
 * A checkout error that carries its own code string and reports that code as its title; equality
 * and hash rest only on the code, so two instances with the same code are interchangeable.
 */
package checkout.model;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class PaymentDataMismatch implements CheckoutError {
    public final String code;

    /**
     * The code must be supplied at construction and cannot change afterwards, since the field is
     * final.
     */
    public PaymentDataMismatch(String code) {
        Intrinsics.f("code", code);
        this.code = code;
    }

    @Override
    public final String title() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDataMismatch)) {
            return false;
        }
        PaymentDataMismatch mismatch =
                (PaymentDataMismatch) other;
        if (!Intrinsics.areEqual(this.code, mismatch.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal codes give equal hashes.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("PaymentDataMismatch(code="), this.code, ")");
    }
}
