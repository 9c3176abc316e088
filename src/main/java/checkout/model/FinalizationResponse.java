/*
 * Holds a single required payment id string decoded from a response; equality, hash and text form
 * all derive from that string, and construction fails when the id was absent from the input.
 */
package checkout.model;

import kotlinx.serialization.Serializable;
import Ff.d0_2;
import Ve.Intrinsics;
import Z1.LifecycleTracker;

@Serializable
public final class FinalizationResponse {
    public static final FinalizationResponseCompanion Companion = new FinalizationResponseCompanion();
    public final String paymentId;

    public FinalizationResponse(int seen0, String paymentId) {
        // Bit 0 must be set; if the payment-id key was never decoded, the missing-field helper is
        // called, and the throw null line makes sure this branch can never fall through to the
        // assignment.
        if (1 != (seen0 & 1)) {
            d0_2.throwMissingFieldException(seen0, 1, FinalizationResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalizationResponse)) {
            return false;
        }
        FinalizationResponse response =
                (FinalizationResponse) other;
        if (!Intrinsics.areEqual(this.paymentId, response.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("FinalizationResponse(paymentId="), this.paymentId, ")");
    }
}
