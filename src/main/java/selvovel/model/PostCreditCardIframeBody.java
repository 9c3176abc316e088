/*
 * Request body holding a user id, an optional customer and a payment-selection flag. It is built
 * either directly by callers or by the deserializer from the mask of elements read. Only user-id
 * is required; when absent, customer falls back to null and withPaymentSelection to false.
 * Equality, hashing and the text form cover all three fields.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostCreditCardIframeBody {
    public static final PostCreditCardIframeBodyCompanion Companion = new PostCreditCardIframeBodyCompanion();
    public final String userId;
    public final Customer customer;
    public final boolean withPaymentSelection;

    /**
     * Bit 1 (user-id) must be set, or a missing-field error is thrown. Bits 2 and 4 decide whether
     * the customer and flag arguments are kept or replaced by defaults. For seen = 1, a passed
     * true flag is ignored and the body gets null and false.
     */
    public PostCreditCardIframeBody(int seen, String userId, Customer customer, boolean withPaymentSelection) {
        if (1 != (seen & 1)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1,
                    PostCreditCardIframeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen & 4) == 0) {
            this.withPaymentSelection = false;
            return;
        }
        this.withPaymentSelection = withPaymentSelection;
    }

    /**
     * Direct constructor with no presence check; callers supply every value, including a null
     * customer.
     */
    public PostCreditCardIframeBody(String userId, Customer customer, boolean withPaymentSelection) {
        this.userId = userId;
        this.customer = customer;
        this.withPaymentSelection = withPaymentSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCreditCardIframeBody)) {
            return false;
        }
        PostCreditCardIframeBody body = (PostCreditCardIframeBody) other;
        String userId = body.userId;
        if (!Intrinsics.areEqual(this.userId, userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, body.customer)) {
            return false;
        }
        return withPaymentSelection == body.withPaymentSelection;
    }

    @Override
    public final int hashCode() {
        int result = userId.hashCode() * 31;
        Customer customer = this.customer;
        // A null customer adds 0. The flag adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return (result + (customer == null ? 0 : customer.hashCode())) * 31 + (withPaymentSelection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PostCreditCardIframeBody(userId=").append(userId).append(", customer=")
                .append(customer).append(", withPaymentSelection=").append(withPaymentSelection).append(")")
                .toString();
    }
}
