/*
 * Request body carrying two strings, a checkout session and a payment id, with value equality over
 * both. One constructor takes a seen-field mask for decoding; the other builds the body directly
 * from its two values.
 */
package app.booking.model;

import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostBookingBody {
    public static final PostBookingBodyCompanion Companion = new PostBookingBodyCompanion();
    public final String checkoutSession;
    public final String paymentId;

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostBookingBody)) {
            return false;
        }
        PostBookingBody postBookingBody = (PostBookingBody)object;
        if (!Intrinsics.areEqual(this.checkoutSession, postBookingBody.checkoutSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, postBookingBody.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, with checkoutSession weighted by 31.
        return this.paymentId.hashCode() + this.checkoutSession.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PostBookingBody(checkoutSession=" + this.checkoutSession + ", paymentId=" + this.paymentId + ")";
    }

    /**
     * The mask is the middle argument, and both bit 1 and bit 2 must be set. For example, mask 2
     * gives 2 & 3 = 2, which is not 3, so throwMissingFieldException is called.
     */
    public PostBookingBody(String string, int n, String string2) {
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, PostBookingBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkoutSession = string;
        this.paymentId = string2;
    }

    /**
     * No mask is involved here; this constructor is for building a body in code rather than from
     * decoded input.
     */
    public PostBookingBody(String string, String string2) {
        Intrinsics.f("checkoutSession", string);
        Intrinsics.f("paymentId", string2);
        this.checkoutSession = string;
        this.paymentId = string2;
    }
}
