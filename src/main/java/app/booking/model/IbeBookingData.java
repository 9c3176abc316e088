/*
 * Holds a list of booking ids and compares, hashes and prints instances by that list alone.
 * childSerializers puts a nullable StringSerializer, wrapped in Ff.d_2, at index 0. The bitmask
 * constructor serves decoding and substitutes EmptyList when bit 1 is clear. The no-argument
 * constructor also starts from EmptyList.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IbeBookingData {

    public static final IbeBookingDataCompanion Companion = new IbeBookingDataCompanion();

    /**
     * Index 0 is the booking-ids element; getNullable makes the inner StringSerializer accept
     * null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            new Ff.d_2(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0)
    };
    public final List bookingIds;

    /**
     * Example: bitmask 0 means "booking-ids" was absent, so bookingIds becomes EmptyList instead
     * of the list argument.
     */
    public IbeBookingData(int bitmask, List list) {
        if ((bitmask & 1) == 0) {
            this.bookingIds = EmptyList.INSTANCE;
        } else {
            this.bookingIds = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbeBookingData)) {
            return false;
        }
        return Ve.l_2.a(this.bookingIds, ((IbeBookingData) obj).bookingIds);
    }

    @Override
    public final int hashCode() {
        return this.bookingIds.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("IbeBookingData(bookingIds="), this.bookingIds, ")");
    }

    public IbeBookingData() {
        this.bookingIds = EmptyList.INSTANCE;
    }
}
