/*
 * Converts TravelersResponse to and from a structure with one required element, _embedded, at
 * index 0; TravelersListSerializer handles its content. deserialize records whether the element
 * was seen and leaves the missing-element check to the TravelersResponse constructor.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import J4.AppHelpers;

public final class TravelersResponseSerializer implements GeneratedSerializer
{
    public static final TravelersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { TravelersListSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final AppHelpers appHelpers, final Object o) {
        final TravelersResponse travelersResponse = (TravelersResponse)o;
        final SerialDescriptor description = TravelersResponseSerializer.descriptor;
        final AppHelpers beginStructure = appHelpers.beginStructure(description);
        // Always written, because a required element has no default to leave out.
        beginStructure.encodeSerializableElement(description, 0, TravelersListSerializer.INSTANCE, travelersResponse.embedded);
        beginStructure.endStructure(description);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor description = TravelersResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(description);
        boolean b = true;
        TravelersList list = null;
        int n = 0;
        // Reads until -1. A repeated _embedded is decoded with the earlier list passed back in,
        // and the new result replaces it.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(description);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (TravelersList)beginStructure.decodeSerializableElement(description, 0, TravelersListSerializer.INSTANCE, list);
                // Since there is one element, n = 1 marks it present. A body without _embedded
                // leaves n at 0, and the constructor throws.
                n = 1;
            }
        }
        beginStructure.endStructure(description);
        return new TravelersResponse(n, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TravelersResponseSerializer.descriptor;
    }

    static {
        final TravelersResponseSerializer travelersResponseSerializer = new TravelersResponseSerializer();
        INSTANCE = travelersResponseSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.TravelersResponse", travelersResponseSerializer, 1);
        // false marks _embedded as required in the descriptor, in line with the constructor's
        // check.
        pluginGeneratedSerialDescriptor.addElement("_embedded", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
