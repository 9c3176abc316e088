/*
 * Models one baggage offer with an id, a description, pieces, applicability and a price
 * calculation, built from decoded input by the mask constructor. Only pieces may be absent, and it
 * then defaults to an empty list. Equality and hashing combine all five fields in declaration
 * order.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BaggageOption {
    public static final BaggageOptionCompanion Companion = new BaggageOptionCompanion();
    /**
     * Only index 2 (pieces) has a serializer here; the null slots are elements whose serializers
     * BaggageOptionSerializer.childSerializers supplies directly.
     */
    public static final KSerializer[] childSerializers = {null, null, new Ff.d_2(BaggagePieceSerializer.INSTANCE, 0), null, null};
    public final BaggageOptionApplicability applicable;
    public final ProductsCalculation calculation;
    public final String description;
    public final String id;
    public final List pieces;

    // Bit n of i is set for every element n read from the input.
    public BaggageOption(int i, String str, String str2, List list, BaggageOptionApplicability baggageOptionApplicability, ProductsCalculation productsCalculation) {
        // 27 is bits 0, 1, 3 and 4, so id, description, applicable and calculation must all be
        // present, while pieces (bit 2, value 4) may be absent. A mask of 31 or 27 passes; 19
        // (applicable missing) gives 19 & 27 = 19 and goes to Ff.d0_2.l.
        if (27 == (i & 27)) {
            this.id = str;
            this.description = str2;
            // An absent pieces element leaves the list as EmptyList rather than null.
            if ((i & 4) == 0) {
                this.pieces = EmptyList.INSTANCE;
            } else {
                this.pieces = list;
            }
            this.applicable = baggageOptionApplicability;
            this.calculation = productsCalculation;
            return;
        }
        Ff.d0_2.l(i, 27, BaggageOptionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggageOption)) {
            return false;
        }
        BaggageOption baggageOption = (BaggageOption) obj;
        if (!Ve.l_2.a(this.id, baggageOption.id)) {
            return false;
        }
        if (!Ve.l_2.a(this.description, baggageOption.description)) {
            return false;
        }
        if (!Ve.l_2.a(this.pieces, baggageOption.pieces)) {
            return false;
        }
        if (!Ve.l_2.a(this.applicable, baggageOption.applicable)) {
            return false;
        }
        if (!Ve.l_2.a(this.calculation, baggageOption.calculation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id, passing the
        // running value through HashCodeHelper.combine and HashUtil.combineList before adding
        // applicable and calculation; reordering the fields changes every hash.
        return this.calculation.hashCode() + ((this.applicable.hashCode() + HashUtil.combineList(HashCodeHelper.combine(this.description, this.id.hashCode() * 31, 31), 31, this.pieces)) * 31);
    }

    public final String toString() {
        return "BaggageOption(id=" + this.id + ", description=" + this.description + ", pieces=" + this.pieces + ", applicable=" + this.applicable + ", calculation=" + this.calculation + ")";
    }
}
