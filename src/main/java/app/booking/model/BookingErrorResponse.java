/*
 * Holds a booking error body made of three optional parts: a list of validation errors, a nullable
 * general errors object and a map of HAL links keyed by string. BookingErrorResponseSerializer
 * decodes it and records which keys were present as bits in a mask, which the mask constructor
 * turns into fields. It encodes the body back using the child serializers built here. Equality,
 * hashing and toString cover all three fields.
 */
package app.booking.model;

import app.common.util.GeneralServiceErrors;
import app.common.util.HalLinkSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookingErrorResponse {
    public static final BookingErrorResponseCompanion Companion = new BookingErrorResponseCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 1 stays null because
     * BookingErrorResponseSerializer uses GeneralServiceErrorsSerializer for errors directly.
     */
    public static final KSerializer[] childSerializers;
    public final GeneralServiceErrors errors;
    public final Map halLinks;
    public final List validationErrors;

    static {
        KSerializer elementSerializer = ValidationBookingServiceErrorSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new Ff.d_2(elementSerializer, 0), null, new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1)};
    }

    /**
     * Bit 0 marks validationErrors, bit 1 errors and bit 2 halLinks as decoded, and a clear bit
     * picks the default. Example: a body with only errors gives i = 2, so validationErrors becomes
     * EmptyList and halLinks becomes w_2.a.
     */
    public BookingErrorResponse(int i, List list, GeneralServiceErrors generalServiceErrors, Map map) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.validationErrors = emptyList;
        } else {
            this.validationErrors = list;
        }
        if ((i & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = generalServiceErrors;
        }
        Map emptyMap = w_2.a;
        if ((i & 4) == 0) {
            this.halLinks = emptyMap;
        } else {
            this.halLinks = map;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingErrorResponse)) {
            return false;
        }
        BookingErrorResponse bookingErrorResponse = (BookingErrorResponse) obj;
        return Intrinsics.areEqual(this.validationErrors, bookingErrorResponse.validationErrors) && Intrinsics.areEqual(this.errors, bookingErrorResponse.errors) && Intrinsics.areEqual(this.halLinks, bookingErrorResponse.halLinks);
    }

    public final int hashCode() {
        int iHashCode = this.validationErrors.hashCode() * 31;
        GeneralServiceErrors generalServiceErrors = this.errors;
        return this.halLinks.hashCode() + ((iHashCode + (generalServiceErrors == null ? 0 : generalServiceErrors.general.hashCode())) * 31);
    }

    public final String toString() {
        return "BookingErrorResponse(validationErrors=" + this.validationErrors + ", errors=" + this.errors + ", halLinks=" + this.halLinks + ")";
    }
}
