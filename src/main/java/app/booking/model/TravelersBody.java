/*
 * Wraps a list of travelers. The flag constructor fills in Ie.v_2.a when travelers was not read,
 * and a second constructor takes an ArrayList directly. Equality, hashing and the string form
 * depend only on that list.
 */
package app.booking.model;

import java.util.ArrayList;
import java.util.List;

@Bf.g_2
public final class TravelersBody {
    public static final TravelersBodyCompanion Companion = new TravelersBodyCompanion();
    /**
     * The single entry is a list serializer built from NetworkTravelerSerializer.INSTANCE. The
     * array has a different name from the childSerializers arrays in the other models.
     */
    public static final Bf.a_2[] travelerSerializers = {new Ff.d_2(NetworkTravelerSerializer.INSTANCE, 0)
    };
    public final List travelers;

    // Deserialization constructor; bit 0 of i marks whether travelers was read.
    public TravelersBody(
            int i, List travelers) {
        // When bit 0 is clear, meaning travelers was absent from the input, the list falls back to
        // Ie.v_2.a.
        if ((i & 1) == 0) {
            this.travelers = Ie.v_2.a;
        } else {
            this.travelers = travelers;
        }
    }

    public TravelersBody(ArrayList travelers) {
        // The given list is stored as is, with no Ve.l_2.f check, unlike the constructors in other
        // models.
        this.travelers = travelers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TravelersBody) {
            return Ve.l_2.a(this.travelers, ((TravelersBody) obj).travelers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.travelers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("TravelersBody(travelers=");
        return p1.e_2.w(
                sb, this.travelers, ")");
    }
}
