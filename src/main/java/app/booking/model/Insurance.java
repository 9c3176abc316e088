/*
 * Holds an insurance product: a required product key and eight optional fields (the annual flag,
 * terms and description links, price, renewal price, texts, name and insurer). The mask
 * constructor takes one bit per element in that order and substitutes a fallback for each optional
 * element whose bit is clear. equals compares all nine fields, and hashCode chains them with 31
 * multipliers, treating only the two prices as nullable.
 */
package app.booking.model;

import app.hashing.HashCombiner;
import app.support.BlockJustificationMapper;
import Z1.LifecycleTracker;
import kotlinx.serialization.Serializable;

@Serializable
public final class Insurance {
    public static final InsuranceCompanion Companion = new InsuranceCompanion();
    public final String descriptionLink;
    public final boolean isAnnual;
    public final String name;
    public final String productKey;
    public final ProductPrice price;
    public final ProductPrice renewalPrice;
    public final String termsLink;
    public final InsuranceTexts texts;
    public final String insurer;

    /**
     * Bit values in parameter order: 1 productKey, 2 isAnnual, 4 termsLink, 8 descriptionLink, 16
     * price, 32 renewalPrice, 64 texts, 128 name, 256 insurer. For example, i = 257 keeps
     * productKey and insurer, sets isAnnual to false, sets the links and name to empty strings,
     * sets both prices to null and uses a new InsuranceTexts.
     */
    public Insurance(int i, String str, boolean z, String str2, String str3, ProductPrice productPrice, ProductPrice productPrice2, InsuranceTexts insuranceTexts, String str4, String str5) {
        // only the product key (bit 0) is required
        if (1 != (i & 1)) {
            // The assignments below are not reached on this path: either this call does not
            // return, or throw null ends the constructor with a NullPointerException.
            Ff.d0_2.l(i, 1, InsuranceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productKey = str;
        if ((i & 2) == 0) {
            this.isAnnual = false;
        } else {
            this.isAnnual = z;
        }
        if ((i & 4) == 0) {
            this.termsLink = "";
        } else {
            this.termsLink = str2;
        }
        if ((i & 8) == 0) {
            this.descriptionLink = "";
        } else {
            this.descriptionLink = str3;
        }
        if ((i & 16) == 0) {
            // price and renewalPrice are the only fields that can fall back to null, and hashCode
            // guards both against it.
            this.price = null;
        } else {
            this.price = productPrice;
        }
        if ((i & 32) == 0) {
            this.renewalPrice = null;
        } else {
            this.renewalPrice = productPrice2;
        }
        if ((i & 64) == 0) {
            // When bit 6 is clear, each instance gets its own new InsuranceTexts instead of
            // sharing one value.
            this.texts = new InsuranceTexts();
        } else {
            this.texts = insuranceTexts;
        }
        this.name = (i & 128) == 0 ? "" : str4;
        if ((i & 256) == 0) {
            this.insurer = "";
        } else {
            this.insurer = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insurance)) {
            return false;
        }
        Insurance insurance = (Insurance) obj;
        if (!Ve.l_2.a(this.productKey, insurance.productKey)) {
            return false;
        }
        if (this.isAnnual != insurance.isAnnual) {
            return false;
        }
        if (!Ve.l_2.a(this.termsLink, insurance.termsLink)) {
            return false;
        }
        if (!Ve.l_2.a(this.descriptionLink, insurance.descriptionLink)) {
            return false;
        }
        if (!Ve.l_2.a(this.price, insurance.price)) {
            return false;
        }
        if (!Ve.l_2.a(this.renewalPrice, insurance.renewalPrice)) {
            return false;
        }
        if (!Ve.l_2.a(this.texts, insurance.texts)) {
            return false;
        }
        if (!Ve.l_2.a(this.name, insurance.name)) {
            return false;
        }
        return Ve.l_2.a(this.insurer, insurance.insurer);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The chain starts
        // with productKey, then isAnnual, termsLink and descriptionLink, multiplying by 31 at each
        // step.
        int m = HashCombiner.addHashCode(this.descriptionLink, HashCombiner.addHashCode(this.termsLink, ((this.productKey.hashCode() * 31) + (this.isAnnual ? 1231 : 1237)) * 31, 31), 31);
        ProductPrice productPrice = this.price;
        // A null price adds 0, so an instance without a price still hashes without failing.
        int hashCode = (m + (productPrice == null ? 0 : productPrice.hashCode())) * 31;
        ProductPrice productPrice2 = this.renewalPrice;
        // renewalPrice likewise adds 0 when null. texts enters the hash through its terms field,
        // followed by name and then insurer.
        return this.insurer.hashCode() + HashCombiner.addHashCode(this.name, BlockJustificationMapper.addHashCode((hashCode + (productPrice2 != null ? productPrice2.hashCode() : 0)) * 31, 31, this.texts.terms), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insurance(productKey=");
        sb.append(this.productKey);
        sb.append(", isAnnual=");
        sb.append(this.isAnnual);
        sb.append(", termsLink=");
        sb.append(this.termsLink);
        sb.append(", descriptionLink=");
        sb.append(this.descriptionLink);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", renewalPrice=");
        sb.append(this.renewalPrice);
        sb.append(", texts=");
        sb.append(this.texts);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", insurer=");
        return LifecycleTracker.appendWithSuffix(sb, this.insurer, ")");
    }
}
