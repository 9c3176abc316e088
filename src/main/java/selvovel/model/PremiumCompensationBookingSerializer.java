/*
 * Converts PremiumCompensationBooking to and from a three-element structure: the booking-id and
 * date strings at indices 0 and 1 and the int service-fee-compensation at index 2, all required.
 * serialize writes the three in index order. deserialize accepts them in any order and builds a
 * bit mask that the model constructor checks before the object exists. The date element is stored
 * in the field bookingDate.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PremiumCompensationBookingSerializer implements GeneratedSerializer {
    /**
     * Placed before the static block, which passes it to the descriptor during class setup.
     */
    public static final PremiumCompensationBookingSerializer INSTANCE = new PremiumCompensationBookingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.PremiumCompensationBooking", INSTANCE, 3);
        serialDescriptor.addElement("booking-id", false);
        // The input names this element date, while the field is bookingDate.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("service-fee-compensation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // A new array is built per call, and both string slots share StringSerializer.INSTANCE.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PremiumCompensationBooking booking = (PremiumCompensationBooking) value;
        SerialDescriptor descriptor = PremiumCompensationBookingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, booking.bookingId);
        composite.encodeStringElement(descriptor, 1, booking.bookingDate);
        composite.encodeIntElement(descriptor, 2, booking.serviceFeeCompensation);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PremiumCompensationBookingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String bookingId = null;
        String bookingDate = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Starts at 0, but a booking whose fee element is absent is never built, since the
        // constructor throws when bit 4 is unset.
        int serviceFeeCompensation = 0;
        while (reading) {
            // -1 finishes the loop. Index 2 sets bit 4, index 1 sets bit 2 and index 0 sets bit 1,
            // so a full read gives 7; any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        serviceFeeCompensation = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    bookingDate = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                bookingId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor's order, with the fee before the id and date.
        return new PremiumCompensationBooking(seen, serviceFeeCompensation, bookingId, bookingDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
