/*
 * Value type holding three nullable flags for adult, child and infant, with value-based equality,
 * hashing and string form. Its constructor takes a presence mask from a deserializer: bit 1 is
 * adult, bit 2 is child and bit 4 is infant. A flag whose bit is clear becomes false.
 */
package app.booking.model;

@Bf.g_2
public final class BaggageOptionApplicability {
    public final Boolean adult;
    public final Boolean child;
    public final Boolean infant;
    public static final BaggageOptionApplicabilityCompanion Companion = new BaggageOptionApplicabilityCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggageOptionApplicability)) {
            return false;
        }
        BaggageOptionApplicability baggageOptionApplicability = (BaggageOptionApplicability) obj;
        // The flags are compared in the order adult, child, infant, and the first mismatch ends
        // the check.
        return Ve.l_2.a(this.adult, baggageOptionApplicability.adult) && Ve.l_2.a(this.child, baggageOptionApplicability.child) && Ve.l_2.a(this.infant, baggageOptionApplicability.infant);
    }

    public int hashCode() {
        Boolean adult = this.adult;
        // Each null flag counts as 0 and each step multiplies by 31, so three null flags hash to
        // 0.
        int adultHash = (adult == null ? 0 : adult.hashCode()) * 31;
        Boolean child = this.child;
        int childHash = (adultHash + (child == null ? 0 : child.hashCode())) * 31;
        Boolean infant = this.infant;
        return childHash + (infant != null ? infant.hashCode() : 0);
    }

    public String toString() {
        return "BaggageOptionApplicability(adult=" + this.adult + ", child=" + this.child + ", infant=" + this.infant + ")";
    }

    public BaggageOptionApplicability(int seenMask, Boolean adult, Boolean child, Boolean infant) {
        // Properties missing from the input default to false.
        if ((seenMask & 1) == 0) {
            this.adult = Boolean.FALSE;
        } else {
            // A set bit keeps the passed value as is, so an explicit null read from the input
            // stays null rather than becoming false.
            this.adult = adult;
        }
        if ((seenMask & 2) == 0) {
            this.child = Boolean.FALSE;
        } else {
            this.child = child;
        }
        if ((seenMask & 4) == 0) {
            this.infant = Boolean.FALSE;
        } else {
            this.infant = infant;
        }
    }
}
