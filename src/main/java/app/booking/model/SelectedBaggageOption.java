/*
 * Serializable record of one chosen baggage option for a traveller, carrying its id, description,
 * list of pieces, the traveller and a price calculation. Decoding goes through the mask
 * constructor, where traveller and calculation are required and id, description and pieces default
 * to empty. $childSerializers fills only index 2, the pieces list serializer, so the generated
 * serializer and this class share that instance.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelectedBaggageOption {
    public static final SelectedBaggageOptionCompanion Companion = new SelectedBaggageOptionCompanion();
    public static final KSerializer[] $childSerializers = {null, null, new Ff.d_2(BaggagePieceSerializer.INSTANCE, 0), null, null};
    public final ProductsCalculation calculation;
    public final String description;
    public final List pieces;
    public final String id;
    public final TravelerId traveller;

    public SelectedBaggageOption(int i, String str, String str2, List list, TravelerId travelerId, ProductsCalculation productsCalculation) {
        // 24 is bits 3 and 4, traveller and calculation. Example: i = 15 gives 15 & 24 = 8, so
        // calculation is missing and the missing-field exception is thrown.
        if (24 != (i & 24)) {
            PluginExceptionsKt.throwMissingFieldException(i, 24, SelectedBaggageOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0 to 2 pick between the decoded id, description and pieces and their empty
        // defaults.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.pieces = EmptyList.INSTANCE;
        } else {
            this.pieces = list;
        }
        this.traveller = travelerId;
        this.calculation = productsCalculation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedBaggageOption)) {
            return false;
        }
        SelectedBaggageOption selectedBaggageOption = (SelectedBaggageOption) obj;
        return Intrinsics.areEqual(this.id, selectedBaggageOption.id) && Intrinsics.areEqual(this.description, selectedBaggageOption.description) && Intrinsics.areEqual(this.pieces, selectedBaggageOption.pieces) && Intrinsics.areEqual(this.traveller, selectedBaggageOption.traveller) && Intrinsics.areEqual(this.calculation, selectedBaggageOption.calculation);
    }

    public final int hashCode() {
        // Fold order is id, description, the pieces list, traveller, then calculation, with each
        // step multiplied by 31.
        return this.calculation.hashCode() + ((this.traveller.hashCode() + HashUtil.combineList(HashCodeHelper.combine(this.description, this.id.hashCode() * 31, 31), 31, this.pieces)) * 31);
    }

    public final String toString() {
        return "SelectedBaggageOption(id=" + this.id + ", description=" + this.description + ", pieces=" + this.pieces + ", travelerId=" + this.traveller + ", calculation=" + this.calculation + ")";
    }
}
