/*
 * Converts BookingOffer to and from a structure with two required elements:
 * "calculated-itineraries" at index 0 and "_calculation" at index 1. The list uses the serializer
 * stored in BookingOffer.childSerializers[0], and the calculation uses
 * BookingCalculationSerializer. childSerializers, serialize and deserialize all use this same
 * pairing. deserialize gathers both values and a mask of which arrived, and the BookingOffer
 * constructor checks that mask.
 */
package app.booking.model;

import flights.search.model.BookingCalculation;
import flights.search.model.BookingCalculationSerializer;
import java.util.List;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingOfferSerializer implements GeneratedSerializer {
    public static final BookingOfferSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingOfferSerializer bookingOfferSerializer = new BookingOfferSerializer();
        INSTANCE = bookingOfferSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BookingOffer", bookingOfferSerializer, 2);
        // The order of the addElement calls fixes the indexes and mask bits used below, so
        // reordering or inserting elements shifts them all.
        pluginGeneratedSerialDescriptor.addElement("calculated-itineraries", false);
        pluginGeneratedSerialDescriptor.addElement("_calculation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BookingOffer.childSerializers[0], BookingCalculationSerializer.INSTANCE};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        BookingOffer bookingOffer = (BookingOffer)object;
        Intrinsics.f("value", bookingOffer);
        SerialDescriptor serialDescriptor = BookingOfferSerializer.descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        // Each element goes to S with its index and its own serializer, in descriptor order.
        structureEncoder.S(serialDescriptor, 0, BookingOffer.childSerializers[0], bookingOffer.itineraries);
        structureEncoder.S(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, bookingOffer.calculation);
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BookingOfferSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArray = BookingOffer.childSerializers;
        List list = null;
        BookingCalculation bookingCalculation = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The list decoded so far is passed in as the previous value, so a repeated
                // element is decoded with the earlier list available.
                list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArray[0], list);
                seenMask |= 1;
            } else if (index == 1) {
                bookingCalculation = (BookingCalculation)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, bookingCalculation);
                // Bits combine with |=, so the mask ends at 3 whichever order the two elements
                // arrive in.
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs. A missing-field exception therefore
        // comes after the decoder has finished this structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new BookingOffer(seenMask, list, bookingCalculation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
