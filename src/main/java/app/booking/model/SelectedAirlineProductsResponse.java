/*
 * Serializable response holding a list of SelectedAirlineProducts entries. Its element serializer
 * is built from SelectedAirlineProductsSerializer in childSerializers, so each entry is read as a
 * nested SelectedAirlineProducts structure. Equality, hashing and toString all use the one list
 * field.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SelectedAirlineProductsResponse {
    public static final SelectedAirlineProductsResponseCompanion Companion = new SelectedAirlineProductsResponseCompanion();
    public static final KSerializer[] childSerializers = {
            new Ff.d_2(SelectedAirlineProductsSerializer.INSTANCE, 0)
    };
    public final List selectedProducts;

    public SelectedAirlineProductsResponse(final int seen0, final List selectedProducts) {
        super();
        // seen0 = 0 ignores the passed list and stores EmptyList.INSTANCE, which
        // SelectedAirlineProductsResponseSerializer also treats as the default it skips when
        // writing.
        if ((seen0 & 1) == 0) {
            this.selectedProducts = EmptyList.INSTANCE;
        } else {
            this.selectedProducts = selectedProducts;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedAirlineProductsResponse)) {
            return false;
        } else {
            return Intrinsics
                    .areEqual(this.selectedProducts, ((SelectedAirlineProductsResponse) other).selectedProducts);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences selectedProducts, so only the mask constructor's empty-list fallback guards
        // against null here.
        return this.selectedProducts.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(
                new StringBuilder("SelectedAirlineProductsResponse(selectedProducts="), this.selectedProducts, ")");
    }
}
