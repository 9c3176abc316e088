/*
 * Holds the pair of return and cancel addresses for a customer authentication step. The
 * no-argument constructor fills both with fixed success and cancel checkout addresses. The
 * three-argument constructor takes values decoded by CustomerAuthLayerSerializer and demands both.
 * Equality, hashing and the text form use both fields.
 */
package app.booking.model;

@Bf.g_2
public final class CustomerAuthLayer {
    public static final CustomerAuthLayerCompanion Companion = new CustomerAuthLayerCompanion();
    public final String cancelUrl;
    public final String returnUrl;

    public CustomerAuthLayer() {
        this.returnUrl = "https://m.booking.example/checkout/payment?payment-status=success";
        this.cancelUrl = "https://m.booking.example/checkout/payment?payment-status=cancel";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAuthLayer)) {
            return false;
        }
        CustomerAuthLayer customerAuthLayer = (CustomerAuthLayer) obj;
        return Ve.l_2.a(this.returnUrl, customerAuthLayer.returnUrl) && Ve.l_2.a(this.cancelUrl, customerAuthLayer.cancelUrl);
    }

    @Override
    public final int hashCode() {
        // Combines returnUrl, then cancelUrl, with multiplier 31, so swapping the two strings
        // usually changes the hash.
        return (this.returnUrl.hashCode() * 31) + this.cancelUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerAuthLayer(returnUrl=");
        sb.append(this.returnUrl);
        sb.append(", cancelUrl=");
        return Z1.a_2.z(sb, this.cancelUrl, ")");
    }

    // seen holds one bit per element read from the input; both are required
    public CustomerAuthLayer(String returnUrl, int seen, String cancelUrl) {
        // Unlike the no-argument constructor, there is no fallback here: a missing element fails
        // the check.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, CustomerAuthLayerSerializer.INSTANCE.d());
            throw null;
        } else {
            this.returnUrl = returnUrl;
            this.cancelUrl = cancelUrl;
        }
    }
}
