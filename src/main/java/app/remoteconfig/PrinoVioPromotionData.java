/*
 * Combines the list of products available for a promotion with two PrinoVio objects: one for
 * product titles and one for product descriptions. All three references pass through Intrinsics.f
 * in the constructor. equals and hashCode cover all three fields in the same order.
 */
package app.remoteconfig;

import Ve.Intrinsics;

import java.util.List;

/**
 * Plain value holder with no serializer. Titles and descriptions are two separate
 * PrinoVio of the same shape.
 */
public final class PrinoVioPromotionData {
    public final List availableProducts;
    public final PrinoVio productDescriptions;
    public final PrinoVio productTitles;

    /**
     * The second argument becomes productTitles and the third becomes productDescriptions.
     * Swapping them still compiles because both have the same type.
     */
    public PrinoVioPromotionData(List list, PrinoVio prinoVio, PrinoVio prinoVio2) {
        Intrinsics.f("availableProducts", list);
        Intrinsics.f("productTitles", prinoVio);
        Intrinsics.f("productDescriptions", prinoVio2);
        this.availableProducts = list;
        this.productTitles = prinoVio;
        this.productDescriptions = prinoVio2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinoVioPromotionData)) {
            return false;
        }
        PrinoVioPromotionData prinoVioPromotionData = (PrinoVioPromotionData) obj;
        if (!Intrinsics.areEqual(this.availableProducts, prinoVioPromotionData.availableProducts)) {
            return false;
        }
        // Descriptions are compared only after both the product list and the titles match.
        if (Intrinsics.areEqual(this.productTitles, prinoVioPromotionData.productTitles)) {
            return Intrinsics.areEqual(this.productDescriptions, prinoVioPromotionData.productDescriptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a list hash of 1, a titles hash of 2 and a descriptions hash of 3 give
        // (1*31+2)*31+3 = 1026.
        return this.productDescriptions.hashCode() + ((this.productTitles.hashCode() + (this.availableProducts.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrinoVioPromotionData(availableProducts=" + this.availableProducts + ", productTitles=" + this.productTitles + ", productDescriptions=" + this.productDescriptions + ")";
    }
}
