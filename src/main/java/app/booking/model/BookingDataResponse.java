/*
 * Holds a decoded booking result: a list of record ids, an IbeBookingData and a test flag,
 * compared by value over all three. The masked constructor fills each property from decoded input
 * or from a default, and the companion hands out the serializer that does the decoding. equals
 * compares every property. hashCode mixes the list's hash, ibeBooking.bookingIds and the flag.
 * toString lists the three in that order.
 */
package app.booking.model;

import app.util.HashUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ListTextHelpers;
import java.util.List;

@Serializable
public final class BookingDataResponse {
    public static final BookingDataResponseCompanion Companion = new BookingDataResponseCompanion();
    /**
     * Per-property serializers indexed like the constructor's bits. Only slot 0, recordIds, is
     * filled, wrapping a nullable string serializer; slots 1 and 2 stay null.
     */
    public static final KSerializer[] childSerializers;
    public final IbeBookingData ibeBooking;
    public final List recordIds;
    public final boolean testBooking;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new Ff.d_2(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0);
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        childSerializers = kSerializerArr;
    }

    // Each bit of i marks a property that was present when decoding; absent ones get their defaults.
    public BookingDataResponse(int i, List list, IbeBookingData ibeBookingData, boolean z) {
        if ((i & 1) == 0) {
            // Mask 1 clear means recordIds was absent, so it becomes an empty list rather than
            // null. hashCode relies on this because it calls recordIds.hashCode() without a null
            // check.
            this.recordIds = EmptyList.INSTANCE;
        } else {
            this.recordIds = list;
        }
        if ((i & 2) == 0) {
            // An absent ibeBooking gets a new IbeBookingData from its no-argument constructor, so
            // this field is never left null by decoding.
            this.ibeBooking = new IbeBookingData();
        } else {
            this.ibeBooking = ibeBookingData;
        }
        if ((i & 4) == 0) {
            this.testBooking = false;
        } else {
            this.testBooking = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDataResponse)) {
            return false;
        }
        BookingDataResponse bookingDataResponse = (BookingDataResponse) obj;
        if (!Intrinsics.areEqual(this.recordIds, bookingDataResponse.recordIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ibeBooking, bookingDataResponse.ibeBooking)) {
            return false;
        }
        if (this.testBooking == bookingDataResponse.testBooking) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = HashUtil.combine(this.recordIds.hashCode() * 31, 31, this.ibeBooking.bookingIds);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
        // one of them to the combined hash.
        if (this.testBooking) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDataResponse(recordIds=");
        sb.append(this.recordIds);
        sb.append(", ibeBooking=");
        sb.append(this.ibeBooking);
        sb.append(", testBooking=");
        return ListTextHelpers.finishToString(sb, this.testBooking, ")");
    }
}
