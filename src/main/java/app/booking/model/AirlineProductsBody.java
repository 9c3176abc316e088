/*
 * Holds a selection list and compares, hashes and prints instances by that list alone. The bitmask
 * constructor fills the field during decoding: bit 1 says whether the selection element was read,
 * and EmptyList is used when it is clear. The one-argument constructor takes the list directly,
 * and childSerializers holds the serializer for the one element.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AirlineProductsBody {

    public static final AirlineProductsBodyCompanion Companion = new AirlineProductsBodyCompanion();
    /**
     * Has a single entry at index 0, which lines up with the one selection element.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            new Ff.d_2(AirlineProductsSelectionSerializer.INSTANCE, 0)
    };
    public final List selection;

    /**
     * Bitmask example: 1 keeps the list as given, while 0 (selection absent from the input) gives
     * EmptyList, so the field is not left holding the unread argument.
     */
    public AirlineProductsBody(int bitmask, List list) {
        if ((bitmask & 1) == 0) {
            this.selection = EmptyList.INSTANCE;
        } else {
            this.selection = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirlineProductsBody)) {
            return false;
        }
        return Ve.l_2.a(this.selection, ((AirlineProductsBody) obj).selection);
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("AirlineProductsBody(selection="), this.selection, ")");
    }

    public AirlineProductsBody(List selection) {
        Ve.l_2.f("selection", selection);
        this.selection = selection;
    }
}
