/*
 * Holds a discount summary: a count, two display strings and the list of used discounts. Equality,
 * hashing and text are all built from these four fields.
 */
package booking.confirmation;

import app.util.HashCodeHelper;

import java.util.ArrayList;

public final class PlusDiscountsData {
    public final int totalNumberOfDiscounts;
    public final String totalSavings;
    public final String validUntil;
    public final ArrayList usedDiscounts;

    /**
     * Nothing is null-checked here. equals and hashCode call methods on both strings and the list,
     * however, so all three must be non-null.
     */
    public PlusDiscountsData(int totalNumberOfDiscounts, String totalSavings, String validUntil, ArrayList usedDiscounts) {
        this.totalNumberOfDiscounts = totalNumberOfDiscounts;
        this.totalSavings = totalSavings;
        this.validUntil = validUntil;
        this.usedDiscounts = usedDiscounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusDiscountsData)) {
            return false;
        }
        PlusDiscountsData plusDiscountsData = (PlusDiscountsData) obj;
        // ArrayList equality compares elements in order, so the same discounts in a different
        // order make two objects unequal.
        return this.totalNumberOfDiscounts == plusDiscountsData.totalNumberOfDiscounts && this.totalSavings.equals(plusDiscountsData.totalSavings) && this.validUntil.equals(plusDiscountsData.validUntil) && this.usedDiscounts.equals(plusDiscountsData.usedDiscounts);
    }

    @Override
    public final int hashCode() {
        // Folds the count, the savings and the date in field order through HashCodeHelper.combine,
        // then adds the list hash last. It uses the same fields as equals.
        return this.usedDiscounts.hashCode() + HashCodeHelper.combine(this.validUntil, HashCodeHelper.combine(this.totalSavings, this.totalNumberOfDiscounts * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlusDiscountsData(totalNumberOfDiscounts=" + this.totalNumberOfDiscounts + ", totalSavings=" + this.totalSavings + ", validUntil=" + this.validUntil + ", usedDiscounts=" + this.usedDiscounts + ")";
    }
}
