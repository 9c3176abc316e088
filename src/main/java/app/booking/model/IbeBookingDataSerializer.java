/*
 * Converts IbeBookingData to and from a one-element structure keyed "booking-ids". The static
 * block builds the shared descriptor once and stores the single INSTANCE. serialize and
 * deserialize both open a structure on that descriptor, handle the element at index 0 and close
 * it. The element serializer comes from IbeBookingData.childSerializers[0], and decoding hands its
 * presence bit to the IbeBookingData bitmask constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IbeBookingDataSerializer implements GeneratedSerializer {

    public static final IbeBookingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IbeBookingDataSerializer ibeBookingDataSerializer = new IbeBookingDataSerializer();
        INSTANCE = ibeBookingDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.IbeBookingData", ibeBookingDataSerializer, 1);
        // Marked optional, so an input without this key still decodes.
        pluginGeneratedSerialDescriptor.addElement("booking-ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IbeBookingData.childSerializers[0]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        IbeBookingData ibeBookingData = (IbeBookingData) value;
        Ve.l_2.f("value", ibeBookingData);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = encoder.beginStructure(serialDescriptor);
        IbeBookingDataCompanion companion = IbeBookingData.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor);
        List bookingIds = ibeBookingData.bookingIds;
        // bookingIds is written when defaults are requested or when Ve.l_2.a(bookingIds,
        // EmptyList.INSTANCE) returns false; otherwise the structure closes with no elements.
        if (shouldEncodeElementDefault || !Ve.l_2.a(bookingIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, IbeBookingData.childSerializers[0], bookingIds);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = IbeBookingData.childSerializers;
        boolean decoding = true;
        int bitmask = 0;
        List list = null;
        while (decoding) {
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                decoding = false;
            } else {
                if (readElementIndex == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // Plain assignment is enough here: with a single element, 1 is the only bit
                    // that can be set, even if the key repeats.
                    bitmask = 1;
                } else {
                    // Any index other than 0 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(readElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // A bitmask of 0 here makes the constructor fall back to EmptyList.
        return new IbeBookingData(bitmask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
