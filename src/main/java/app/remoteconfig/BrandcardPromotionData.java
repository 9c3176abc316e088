package app.remoteconfig;

import Ve.Intrinsics;

/**
 * Pairs a title with a Benefits value for a promotion, passing both through Intrinsics.f before
 * storing them.
 */
public final class BrandcardPromotionData {
    public final Benefits benefits;
    public final String title;

    public BrandcardPromotionData(String str, Benefits benefits) {
        Intrinsics.f("title", str);
        Intrinsics.f("benefits", benefits);
        this.title = str;
        this.benefits = benefits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandcardPromotionData)) {
            return false;
        }
        BrandcardPromotionData brandcardPromotionData = (BrandcardPromotionData) obj;
        if (!Intrinsics.areEqual(this.title, brandcardPromotionData.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.benefits, brandcardPromotionData.benefits);
    }

    @Override
    public final int hashCode() {
        // benefits.benefits.hashCode() equals Benefits.hashCode(), so the result is title*31 plus
        // the list hash. For example, a title hash of 2 and a list hash of 5 give 2*31+5 = 67,
        // following the order in which equals compares title and then benefits.
        return this.benefits.benefits.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrandcardPromotionData(title=" + this.title + ", benefits=" + this.benefits + ")";
    }
}
