/*
 * Value pair of two required strings, annual and oneTime, with field-wise equality and hashing.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import Z1.LifecycleTracker;

public final class ProductInsuranceJsonData {
    public final String annual;
    public final String oneTime;

    /**
     * Both strings are checked non-null up front, which lets hashCode call hashCode on them
     * without guards.
     */
    public ProductInsuranceJsonData(String annual, String oneTime) {
        Intrinsics.checkNotNullParameter(annual, "annual");
        Intrinsics.checkNotNullParameter(oneTime, "oneTime");
        this.annual = annual;
        this.oneTime = oneTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInsuranceJsonData)) {
            return false;
        }
        ProductInsuranceJsonData productInsuranceJsonData = (ProductInsuranceJsonData) obj;
        return Intrinsics.areEqual(this.annual, productInsuranceJsonData.annual) && Intrinsics.areEqual(this.oneTime, productInsuranceJsonData.oneTime);
    }

    public final int hashCode() {
        // Example: the result is annual.hashCode() * 31 + oneTime.hashCode().
        return this.oneTime.hashCode() + (this.annual.hashCode() * 31);
    }

    public final String toString() {
        return LifecycleTracker.appendClose(new StringBuilder("ProductInsuranceJsonData(annual=").append(this.annual).append(", oneTime="), this.oneTime, ")");
    }
}
