/*
 * Converts SelvoVelCompensation to and from a five-element structure. It maps
 * max-bookings-per-year, compensated-bookings and compensated-service-fee to maxBooking,
 * numberOfBookings and totalServiceFeeCompensation, compensation-reset-date to
 * contractExpirationDate and bookings to bookingDetails. serialize writes the five elements in
 * index order; deserialize reads them in any order, builds a presence mask and hands mask and
 * values to the SelvoVelCompensation constructor. The bookings serializer is taken from
 * SelvoVelCompensation.$childSerializers at index 4, so that slot and this descriptor share one
 * index.
 */
package selvovel.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Serializer for SelvoVelCompensation. It has three required ints, a nullable reset date at
 * index 3 and a bookings element at index 4.
 */
public final class SelvoVelCompensationSerializer implements GeneratedSerializer<SelvoVelCompensation> {
    public static final SelvoVelCompensationSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor is given this serializer.
        SelvoVelCompensationSerializer selvoVelCompensationSerializer = new SelvoVelCompensationSerializer();
        INSTANCE = selvoVelCompensationSerializer;

        // 5 must match the addElement calls below; the call order gives each element its index and
        // mask bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.SelvoVelCompensation", selvoVelCompensationSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("max-bookings-per-year", false);
        pluginGeneratedSerialDescriptor.addElement("compensated-bookings", false);
        pluginGeneratedSerialDescriptor.addElement("compensated-service-fee", false);
        pluginGeneratedSerialDescriptor.addElement("compensation-reset-date", false);
        pluginGeneratedSerialDescriptor.addElement("bookings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order follows the descriptor; the reset-date entry is wrapped with getNullable and the
        // bookings entry comes from SelvoVelCompensation.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SelvoVelCompensation.$childSerializers[4]};
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder app, @NotNull SelvoVelCompensation value2) {
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder beginStructure = app.beginStructure(getDescriptor());
        beginStructure.encodeIntElement(getDescriptor(), 0, value2.maxBooking);
        beginStructure.encodeIntElement(getDescriptor(), 1, value2.numberOfBookings);
        beginStructure.encodeIntElement(getDescriptor(), 2, value2.totalServiceFeeCompensation);
        // contractExpirationDate may be null and is written through the nullable encoder; the ints
        // above are primitives.
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value2.contractExpirationDate);
        // bookingDetails goes through the non-null element encoder, unlike index 3.
        beginStructure.encodeSerializableElement(getDescriptor(), 4, SelvoVelCompensation.$childSerializers[4], value2.bookingDetails);
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final SelvoVelCompensation deserialize(Decoder decoder2) {
        SerialDescriptor SerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder2.beginStructure(SerialDescriptor);
        // i is the presence mask; the int locals start at 0, and list2 and str2 start at null
        // until their elements arrive.
        int i = 0;
        List list2 = null;
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(SerialDescriptor);
            // -1 from the decoder marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = compositeDecoder.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = compositeDecoder.decodeIntElement(getDescriptor(), 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i4 = compositeDecoder.decodeIntElement(getDescriptor(), 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list, null at first, is passed back as previousValue.
                list2 = (List) compositeDecoder.decodeSerializableElement(getDescriptor(), 4, SelvoVelCompensation.$childSerializers[4], list2);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(SerialDescriptor);
        // Mask bit n marks element n: all five read gives 31, and with the reset date absent it is
        // 1 + 2 + 4 + 16 = 23.
        return new SelvoVelCompensation(i, i2, i3, i4, str2, list2);
    }
}
