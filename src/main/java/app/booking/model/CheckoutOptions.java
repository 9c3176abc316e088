/*
 * Holds a version number and the iframe options. The mask constructor is the decoding path and
 * requires both elements. The single-argument constructor builds an instance whose version is
 * fixed at 2.
 */
package app.booking.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class CheckoutOptions {
    public static final CheckoutOptionsCompanion Companion = new CheckoutOptionsCompanion();
    public final IFrameOptions iFrameOptions;
    public final int version;

    /**
     * For example, i = 1 (only the version decoded) gives 1 & 3 = 1, so the failure path runs and
     * no field is set.
     */
    public CheckoutOptions(int i, int i2, IFrameOptions iFrameOptions) {
        // both elements are required
        if (3 != (i & 3)) {
            Ff.d0_2.l(i, 3, CheckoutOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.iFrameOptions = iFrameOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutOptions)) {
            return false;
        }
        CheckoutOptions checkoutOptions = (CheckoutOptions) obj;
        if (this.version != checkoutOptions.version) {
            return false;
        }
        return Ve.l_2.a(this.iFrameOptions, checkoutOptions.iFrameOptions);
    }

    @Override
    public final int hashCode() {
        // A version of 2 contributes 62 before the iframe options hash is added.
        return this.iFrameOptions.hashCode() + (this.version * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutOptions(version=" + this.version + ", iFrameOptions=" + this.iFrameOptions + ")";
    }

    /**
     * This constructor is for use outside decoding. The caller cannot choose the version, which is
     * always 2.
     */
    public CheckoutOptions(IFrameOptions iFrameOptions) {
        this.version = 2;
        this.iFrameOptions = iFrameOptions;
    }
}
