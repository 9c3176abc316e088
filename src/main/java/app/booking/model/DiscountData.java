/*
 * Value class for a discount: an active flag, a reason that may be null, and an integer
 * compensation, with value equality over all three fields. Its one constructor takes a seen-field
 * mask and requires all three elements, so instances come from decoding.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DiscountData {
    public static final DiscountDataCompanion Companion = new DiscountDataCompanion();
    public final int compensation;
    public final boolean isActive;
    public final String reason;

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountData)) {
            return false;
        }
        DiscountData discountData = (DiscountData)object;
        if (this.isActive != discountData.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, discountData.reason)) {
            return false;
        }
        if (this.compensation != discountData.compensation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // reason adds 0. Example: active, null reason and compensation 5 give (1231*31 + 0)*31 + 5
        // = 1182996.
        int n2 = this.isActive ? 1231 : 1237;
        int n3 = n2 * 31;
        String string = this.reason;
        int n = 0;
        if (string != null) {
            n = string.hashCode();
        }
        return (n3 + n) * 31 + this.compensation;
    }

    @Override
    public final String toString() {
        return "DiscountData(isActive=" + this.isActive + ", reason=" + this.reason + ", compensation=" + this.compensation + ")";
    }

    /**
     * Mask 7 needs bits 1, 2 and 4. If any element is missing, for example with mask 5, then 5 & 7
     * = 5, which is not 7, and throwMissingFieldException is called.
     */
    public DiscountData(int n, int compensation, String reason, boolean isActive) {
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, DiscountDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isActive = isActive;
        this.reason = reason;
        this.compensation = compensation;
    }
}
