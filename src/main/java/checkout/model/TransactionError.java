/*
 * A checkout error whose title is a code supplied at construction; equality, hash and text form
 * depend only on that code, so errors with equal codes are interchangeable.
 */
package checkout.model;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class TransactionError implements CheckoutError {
    public final String code;

    public TransactionError(String code) {
        Intrinsics.f("code", code);
        this.code = code;
    }

    /**
     * Returning the code directly means the title is exactly the string given to the constructor,
     * e.g. new TransactionError("x").title() is "x".
     */
    @Override
    public final String title() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionError)) {
            return false;
        }
        TransactionError error =
                (TransactionError) other;
        if (!Intrinsics.areEqual(this.code, error.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("TransactionError(code="), this.code, ")");
    }
}
