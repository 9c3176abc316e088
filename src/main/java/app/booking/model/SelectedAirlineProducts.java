/*
 * Serializable holder for a list of selected baggage options, with equality, hashing and toString
 * based on the list. The list's element serializer is built from SelectedBaggageOptionSerializer
 * in the single childSerializers entry. The mask constructor keeps the given list when bit 0 is
 * set and otherwise uses the empty list.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SelectedAirlineProducts {
    public static final SelectedAirlineProductsCompanion Companion = new SelectedAirlineProductsCompanion();
    public static final KSerializer[] childSerializers = {
            new Ff.d_2(SelectedBaggageOptionSerializer.INSTANCE, 0)
    };
    public final List baggage;

    public SelectedAirlineProducts(final int seen0, final List baggage) {
        super();
        if ((seen0 & 1) == 0) {
            this.baggage = EmptyList.INSTANCE;
        } else {
            this.baggage = baggage;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedAirlineProducts)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.baggage, ((SelectedAirlineProducts) other).baggage);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences baggage, which the mask constructor sets to a non-null empty list whenever
        // bit 0 is clear.
        return this.baggage.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("SelectedAirlineProducts(baggage="), this.baggage, ")");
    }
}
