/*
 * Value type for a carrier with two required strings and an optional list of Regulation entries,
 * created by CarrierSerializer and compared by value. The static childSerializers array is shared
 * with the serializer. Only index 2 holds a serializer, for the regulations list; the null slots
 * belong to the string elements.
 */
package flights.search.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Carrier {
    public static final CarrierCompanion Companion = new CarrierCompanion();
    public static final KSerializer[] childSerializers = {null, null,
            new ArrayListSerializer(RegulationSerializer.INSTANCE)
    };
    public final String iata;
    public final String name;
    public final List regulations;

    /**
     * Mask 3 requires bits 0 and 1 (iata and name), while bit 2 is optional. Example: i = 3 passes
     * and leaves regulations null even if a list argument is given, while i = 7 stores the list,
     * which may itself be null.
     */
    public Carrier(final int i, final String str, final String str2, final List list) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CarrierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iata = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.regulations = null;
        } else {
            this.regulations = list;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carrier)) {
            return false;
        }
        final Carrier carrier = (Carrier) obj;
        return Intrinsics.areEqual(this.iata, carrier.iata) && Intrinsics.areEqual(this.name, carrier.name) && Intrinsics.areEqual(this.regulations, carrier.regulations);
    }

    @Override
    public final int hashCode() {
        final int n = ((this.iata.hashCode() * 31) + this.name.hashCode()) * 31;
        List list = this.regulations;
        // A null regulations list adds 0, so an absent list and an explicit null hash alike.
        return n + ((list == null) ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Carrier(iata=");
        sb.append(this.iata);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", regulations=");
        sb.append(this.regulations);
        sb.append(")");
        return sb.toString();
    }
}
