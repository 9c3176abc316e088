/*
 * Converts SeatSelectionTraveler to and from a structure of three required string keys: name,
 * last_name and external_id. The static block creates the single instance and descriptor.
 * deserialize gathers the strings in whatever order they arrive, with a presence bit for each,
 * then hands them to the mask constructor, which fails unless all three bits are set. serialize
 * writes the three fields in descriptor order on every call.
 */
package app.booking.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatSelectionTravelerSerializer implements GeneratedSerializer {
    public static final SeatSelectionTravelerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeatSelectionTravelerSerializer seatSelectionTravelerSerializer = new SeatSelectionTravelerSerializer();
        INSTANCE = seatSelectionTravelerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SeatSelectionTraveler", seatSelectionTravelerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // Serial names use underscores while the fields use camel case, so the mapping between
        // them lives only in these strings.
        pluginGeneratedSerialDescriptor.addElement("last_name", false);
        pluginGeneratedSerialDescriptor.addElement("external_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // str ends up as external_id, str2 as name and str3 as last_name. The constructor call
        // below relies on this pairing.
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // name sets bit 0, last_name bit 1 and external_id bit 2, so a full body gives i =
                // 7.
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Indexes above 2 raise UnknownFieldException, while -1, handled above, ends the
                // loop.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The argument order is name, mask, last name, external id, matching the parameters of the
        // four-argument constructor rather than the order the fields are declared in.
        return new SeatSelectionTraveler(str2, i, str3, str);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        SeatSelectionTraveler value = (SeatSelectionTraveler) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes every field with no default check, since all three are required.
        appHelpersBeginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        appHelpersBeginStructure.encodeStringElement(serialDescriptor, 1, value.lastName);
        appHelpersBeginStructure.encodeStringElement(serialDescriptor, 2, value.externalId);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
