/*
 * Serializable wrapper holding one BusinessData, with equality, hashing and text form all
 * delegated to that single field; its serializer is reached through Companion.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BusinessDataBody {
    public static final BusinessDataBodyCompanion Companion = new BusinessDataBodyCompanion();
    public final BusinessData businessData;

    /**
     * Decoder constructor: if bit 0 of i is clear, the body gets new BusinessData(null, 3) instead
     * of the passed value, so decoding an empty object still yields a non-null field.
     */
    public BusinessDataBody(int i, BusinessData businessData) {
        if ((i & 1) == 0) {
            this.businessData = new BusinessData(null, 3);
        } else {
            this.businessData = businessData;
        }
    }

    public BusinessDataBody(BusinessData businessData) {
        Intrinsics.checkNotNullParameter(businessData, "businessData");
        this.businessData = businessData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BusinessDataBody) && Intrinsics.areEqual(this.businessData, ((BusinessDataBody) obj).businessData);
    }

    public final int hashCode() {
        return this.businessData.hashCode();
    }

    public final String toString() {
        return "BusinessDataBody(businessData=" + this.businessData + ")";
    }
}
