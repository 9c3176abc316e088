/*
 * Serializable pair of nullable company name and VAT id strings, with null-aware equality, hashing
 * and toString. One constructor receives a presence mask from BusinessDataSerializer and rejects
 * data unless bits 0 and 1 are both set. The other constructor applies defaults by mask and leaves
 * vatId null. BusinessDataBodySerializer builds BusinessData(null, 3) as the default value it
 * compares against when deciding whether to write the business element.
 */
package app.booking.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BusinessData {
    public static final BusinessDataCompanion Companion = new BusinessDataCompanion();
    public final String companyName;
    public final String vatId;

    public BusinessData(final String companyName, final int seen0, final String vatId) {
        super();
        // Both elements are required: seen0 & 3 must equal 3. So seen0 = 1, which means only the
        // company name arrived, fails this check.
        if (3 != (seen0 & 3)) {
            Ff.d0_2.l(seen0, 3, BusinessDataSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call returns, so no
            // half-filled object is ever built.
            throw null;
        }
        this.companyName = companyName;
        this.vatId = vatId;
    }

    // Default-argument constructor: bit 0 of the mask replaces companyName by null; vatId is always null.
    public BusinessData(final String companyName, final int mask) {
        super();
        // Example: mask 3 gives companyName null, while mask 2 keeps the given name, since 2 & 1
        // is 0.
        String resolvedCompanyName = (mask & 1) != 0 ? null : companyName;
        this.companyName = resolvedCompanyName;
        this.vatId = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof BusinessData)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.companyName, ((BusinessData) other).companyName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.vatId, ((BusinessData) other).vatId);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        String companyName = this.companyName;
        // Null fields hash as 0, so BusinessData(null, 3) hashes to 0 * 31 + 0 = 0.
        int result = (companyName == null ? 0 : companyName.hashCode()) * 31;
        String vatId = this.vatId;
        return result + (vatId != null ? vatId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(
                new StringBuilder("BusinessData(companyName=").append(this.companyName).append(", vatId="),
                this.vatId,
                ")"
        );
    }
}
