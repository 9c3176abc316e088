/*
 * Serializable holder for one required ServicePackage under the key product; equality, hashing and
 * text form all come from that one field.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetSelectedServicePackage {
    public static final GetSelectedServicePackageCompanion Companion = new GetSelectedServicePackageCompanion();
    public final ServicePackage product;

    /**
     * Only bit 0 matters. Without it the constructor throws the missing-field exception with
     * GetSelectedServicePackageSerializer's descriptor, so the decoder never produces an instance
     * with product unset.
     */
    public GetSelectedServicePackage(int i, ServicePackage servicePackage) {
        if (1 == (i & 1)) {
            this.product = servicePackage;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GetSelectedServicePackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetSelectedServicePackage) && Intrinsics.areEqual(this.product, ((GetSelectedServicePackage) obj).product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "GetSelectedServicePackage(product=" + this.product + ")";
    }
}
