/*
 * Holds one validation error with an optional node and an optional code, the latter carried under
 * the key subject by ValidationBookingServiceErrorSerializer. Its only constructor takes a
 * presence mask. Equality, hashing and toString all handle either field being null.
 */
package app.booking.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValidationBookingServiceError {
    public static final ValidationBookingServiceErrorCompanion Companion = new ValidationBookingServiceErrorCompanion();
    public final String code;
    public final String node;

    /**
     * Bit 0 marks node and bit 1 marks code as decoded, and a clear bit stores null. Example: a
     * body with only subject gives i = 2, so node is null.
     */
    public ValidationBookingServiceError(String str, int i, String str2) {
        if ((i & 1) == 0) {
            this.node = null;
        } else {
            this.node = str;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationBookingServiceError)) {
            return false;
        }
        ValidationBookingServiceError validationBookingServiceError = (ValidationBookingServiceError) obj;
        return Intrinsics.areEqual(this.node, validationBookingServiceError.node) && Intrinsics.areEqual(this.code, validationBookingServiceError.code);
    }

    public final int hashCode() {
        // Null fields hash as 0, and node's part is multiplied by 31 before code's part is added.
        String str = this.node;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationBookingServiceError(node=");
        sb.append(this.node);
        sb.append(", code=");
        return LifecycleTracker.appendField(sb, this.code, ")");
    }
}
