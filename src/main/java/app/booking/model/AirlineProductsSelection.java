/*
 * Holds the chosen baggage list as a serializable value; equality, hashing and the text form all
 * depend on that one list. Instances come either straight from a list or from the decoding path
 * along with a presence mask.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AirlineProductsSelection {
    public static final AirlineProductsSelectionCompanion Companion = new AirlineProductsSelectionCompanion();
    /**
     * Slot 0 is the element serializer for baggage, an Ff.d_2 built over
     * BaggageSelectionSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new Ff.d_2(BaggageSelectionSerializer.INSTANCE, 0)};
    public final List baggage;

    // Bit n of i is set for every element n read from the input.
    public AirlineProductsSelection(int i, List list) {
        // Baggage is required: when bit 0 is clear, for example i = 0, the constructor hands the
        // mask, the required bits 1 and the descriptor to Ff.d0_2.l instead of setting the field.
        if (1 == (i & 1)) {
            this.baggage = list;
        } else {
            Ff.d0_2.l(i, 1, AirlineProductsSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirlineProductsSelection)) {
            return false;
        }
        if (!Ve.l_2.a(this.baggage, ((AirlineProductsSelection) obj).baggage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baggage.hashCode();
    }

    public final String toString() {
        return HashUtil.formatList(new StringBuilder("AirlineProductsSelection(baggage="), this.baggage, ")");
    }

    public AirlineProductsSelection(List list) {
        this.baggage = list;
    }
}
