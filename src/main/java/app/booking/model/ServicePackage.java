/*
 * Holds a service package (product key, label, optional price and voucher value, and texts) and
 * compares, hashes and prints it by those fields. The bitmask constructor is the decoding path.
 * Bits 1 and 2 are required, absent price and voucherValue become null, and absent texts become a
 * new ServicePackageTexts. hashCode mixes the fields with factor 31 in declaration order.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServicePackage {

    public static final ServicePackageCompanion Companion = new ServicePackageCompanion();

    public final String productKey;
    public final String label;
    public final ProductPrice price;
    public final VoucherValue voucherValue;
    public final ServicePackageTexts texts;

    public ServicePackage(
            int bitmask,
            String productKey,
            String label,
            ProductPrice productPrice,
            VoucherValue voucherValue,
            ServicePackageTexts servicePackageTexts
    ) {
        // Example: bitmask 5 has bit 2 (label) clear, so 5 & 3 = 1 and throwMissingFieldException
        // is called with the ServicePackageSerializer descriptor.
        if (3 != (bitmask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 3, ServicePackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productKey = productKey;
        this.label = label;
        if ((bitmask & 4) == 0) {
            this.price = null;
        } else {
            this.price = productPrice;
        }
        if ((bitmask & 8) == 0) {
            this.voucherValue = null;
        } else {
            this.voucherValue = voucherValue;
        }
        // A fresh ServicePackageTexts is built for each instance whose texts element is absent, so
        // a missing element still yields an object.
        if ((bitmask & 16) == 0) {
            this.texts = new ServicePackageTexts();
        } else {
            this.texts = servicePackageTexts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServicePackage)) return false;
        ServicePackage that = (ServicePackage) obj;
        return Ve.l_2.a(this.productKey, that.productKey)
                && Ve.l_2.a(this.label, that.label)
                && Ve.l_2.a(this.price, that.price)
                && Ve.l_2.a(this.voucherValue, that.voucherValue)
                && Ve.l_2.a(this.texts, that.texts);
    }

    @Override
    public final int hashCode() {
        // Starts from productKey's hash times 31, folded with label through combineHash. A null
        // price or voucherValue contributes 0 instead of being dereferenced.
        int labelHash = HashCodeHelper.combineHash(this.label, this.productKey.hashCode() * 31, 31);
        ProductPrice productPrice = this.price;
        int voucherHash = 0;
        int priceHash = (labelHash + (productPrice == null ? 0 : productPrice.hashCode())) * 31;
        VoucherValue voucherValue = this.voucherValue;
        if (voucherValue != null) {
            voucherHash = voucherValue.hashCode();
        }
        // Only the texts' content takes part in the hash.
        return this.texts.terms.hashCode() + ((priceHash + voucherHash) * 31);
    }

    @Override
    public final String toString() {
        return "ServicePackage(productKey=" + this.productKey + ", label=" + this.label + ", price=" + this.price + ", voucherValue=" + this.voucherValue + ", texts=" + this.texts + ")";
    }
}
