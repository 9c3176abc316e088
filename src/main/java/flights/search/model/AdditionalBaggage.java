/*
 * Immutable value holding the adult, child and infant baggage counts, each an Integer that may be
 * null. AdditionalBaggageSerializer.c builds it through the mask-checking constructor. Equality,
 * hashing and the text form cover all three fields.
 */
package flights.search.model;

@Bf.g_2
public final class AdditionalBaggage {
    public static final AdditionalBaggageCompanion Companion = new AdditionalBaggageCompanion();
    public final Integer adult;
    public final Integer child;
    public final Integer infant;

    /**
     * seen is a bit mask of the elements decoded: bit 1 for adult, bit 2 for child, bit 4 for
     * infant. All three bits must be set (mask 7) even when the values are null. For example, seen
     * 3 (no infant read) assigns no fields and ends in an exception instead of an object.
     */
    public AdditionalBaggage(int seen, Integer adult, Integer child, Integer infant) {
        if(7 == (seen & 7)) {
            this.adult = adult;
            this.child = child;
            this.infant = infant;
        } else {
            Ff.d0_2.l(seen, 7, AdditionalBaggageSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AdditionalBaggage)) {
            return false;
        } else {
            AdditionalBaggage otherBaggage = (AdditionalBaggage)other;
            if(!Ve.l_2.a(this.adult, otherBaggage.adult)) {
                return false;
            } else if(!Ve.l_2.a(this.child, otherBaggage.child)) {
                return false;
            } else if(!Ve.l_2.a(this.infant, otherBaggage.infant)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each of the three hashes is combined with factor 31, and a null counts as 0. For
        // example, adult 1, child null and infant 2 gives 1, then 1*31*31 = 961, then 961+2 = 963.
        int infantHash = 0;
        Integer current = this.adult;
        int result;
        if(current == null) {
            result = 0;
        } else {
            result = current.hashCode();
        }

        current = this.child;
        if(current == null) {
            result = result * 31 * 31;
        } else {
            int childHash = current.hashCode();
            result = (result * 31 + childHash) * 31;
        }

        current = this.infant;
        if(current != null) {
            infantHash = current.hashCode();
        }

        result += infantHash;
        return result;
    }

    @Override
    public final String toString() {
        String text = "AdditionalBaggage(adult=" + this.adult + ", child=" + this.child + ", infant=" + this.infant + ')';
        return text;
    }
}
