/*
 * Holds the options sent with an embedded authentication frame: an origin, a form size code and an
 * optional customer authentication layer. One constructor is for building instances in code and
 * fills the first two fields with fixed values. The other is the mask constructor used by
 * IFrameOptionsSerializer, which requires every element. Equality and hashing cover all three
 * fields.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.util.HashCodeHelper;

@Serializable
public final class IFrameOptions {
    public static final IFrameOptionsCompanion Companion = new IFrameOptionsCompanion();
    public final CustomerAuthLayer customerAuthlayer;
    public final String origin;
    public final String scaFormSize;

    /**
     * Builds the options for direct use. origin and scaFormSize are set to fixed values here, and
     * only the authentication layer, which may be null, comes from the caller.
     */
    public IFrameOptions(CustomerAuthLayer customerAuthLayer) {
        this.origin = "https://www.booking-portal.example";
        this.scaFormSize = "01";
        this.customerAuthlayer = customerAuthLayer;
    }

    public IFrameOptions(int i, String str, String str2, CustomerAuthLayer customerAuthLayer) {
        // The mask must be 7, because all three elements are required. For example, a mask of 3
        // without the authentication layer throws, even though that layer may legitimately arrive
        // as an explicit null.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, IFrameOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.origin = str;
        this.scaFormSize = str2;
        this.customerAuthlayer = customerAuthLayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IFrameOptions)) {
            return false;
        }
        IFrameOptions iFrameOptions = (IFrameOptions) obj;
        if (!Intrinsics.areEqual(this.origin, iFrameOptions.origin) || !Intrinsics.areEqual(this.scaFormSize, iFrameOptions.scaFormSize) || !Intrinsics.areEqual(this.customerAuthlayer, iFrameOptions.customerAuthlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // origin and scaFormSize are folded together through HashCodeHelper.combineHash. The
        // authentication layer's hash is then added, or 0 when the layer is null.
        int m = HashCodeHelper.combineHash(this.scaFormSize, this.origin.hashCode() * 31, 31);
        CustomerAuthLayer customerAuthLayer = this.customerAuthlayer;
        return m + (customerAuthLayer == null ? 0 : customerAuthLayer.hashCode());
    }

    @Override
    public final String toString() {
        return "IFrameOptions(origin=" + this.origin + ", scaFormSize=" + this.scaFormSize + ", customerAuthlayer=" + this.customerAuthlayer + ")";
    }
}
