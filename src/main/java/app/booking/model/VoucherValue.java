/*
 * Holds two integer amounts that may be null, a total and a per-person value, with value equality
 * and hashing over both. Its one constructor takes a seen-field mask for decoding.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VoucherValue {
    public static final VoucherValueCompanion Companion = new VoucherValueCompanion();
    public final Integer perPerson;
    public final Integer total;

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoucherValue)) {
            return false;
        }
        VoucherValue voucherValue = (VoucherValue)object;
        if (!Intrinsics.areEqual(this.total, voucherValue.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPerson, voucherValue.perPerson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes as 0. Total null and perPerson 4 give 0 * 31 + 4 = 4.
        Object object = this.total;
        int n = 0;
        int n2 = object == null ? 0 : object.hashCode();
        object = this.perPerson;
        if (object != null) {
            n = object.hashCode();
        }
        return n2 * 31 + n;
    }

    @Override
    public final String toString() {
        return "VoucherValue(total=" + this.total + ", perPerson=" + this.perPerson + ")";
    }

    /**
     * Both elements must have been decoded, though the fields themselves may still hold null. Mask
     * 1 gives 1 & 3 = 1, which is not 3, so throwMissingFieldException is called.
     */
    public VoucherValue(int n, Integer n2, Integer n3) {
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, VoucherValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = n2;
        this.perPerson = n3;
    }
}
