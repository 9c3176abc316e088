/*
 * Writes and reads PriceHistoryResponse as a structure with two optional elements, _links and
 * history, whose serializers both come from PriceHistoryResponse.childSerializers. Each element is
 * written only if it differs from the default the response constructor would supply, w_2.a or the
 * empty list, or if y0 returns true for it. Reading collects whichever elements arrive and marks
 * them in a two-bit mask. The constructor then fills in the rest, so an element left out when
 * writing is restored to that same default when read.
 */
package app.booking.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PriceHistoryResponseSerializer implements GeneratedSerializer {
    public static final PriceHistoryResponseSerializer INSTANCE = new PriceHistoryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.PriceHistoryResponse",
                INSTANCE,
                2
        );
        pluginDescriptor.addElement("_links", true);
        // Both elements are added with true, marking them optional. The order fixes _links at
        // index 0 and history at index 1.
        pluginDescriptor.addElement("history", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] _array = PriceHistoryResponse.childSerializers;
        // A new array is returned on each call, so a caller that changes it leaves
        // PriceHistoryResponse.childSerializers intact.
        return new KSerializer[] { _array[0], _array[1] };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        PriceHistoryResponse response = (PriceHistoryResponse) value;
        SerialDescriptor descriptor = PriceHistoryResponseSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // Optional elements are written only when forced or when they differ from their defaults.
        boolean encodeHalLinks = output.y0(descriptor);
        KSerializer[] _serializers = PriceHistoryResponse.childSerializers;
        Map _halLinks = response.halLinks;
        if (encodeHalLinks || !Intrinsics.areEqual(_halLinks, w_2.a)) {
            output.S(descriptor, 0, _serializers[0], _halLinks);
        }
        // y0 is asked again for the history element; its answer for the links does not carry over.
        boolean encodeHistory = output.y0(descriptor);
        List _history = response.history;
        // Intrinsics.areEqual uses List equality against EmptyList.INSTANCE, so any empty list,
        // not only that instance, is skipped.
        if (encodeHistory || !Intrinsics.areEqual(_history, EmptyList.INSTANCE)) {
            output.S(descriptor, 1, _serializers[1], _history);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = PriceHistoryResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] _serializers = PriceHistoryResponse.childSerializers;
        Map _halLinks = null;
        List _history = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else if (decodeElementIndex == 0) {
                _halLinks = (Map) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        _serializers[0],
                        _halLinks
                );
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Only indices 0 and 1 are valid; anything else raises an
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                _history = (List) beginStructure.decodeSerializableElement(
                        descriptor,
                        1,
                        _serializers[1],
                        _history
                );
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only history gives seenMask 2. The constructor then replaces the
        // null _halLinks with w_2.a and keeps the decoded list.
        return new PriceHistoryResponse(seenMask, _halLinks, _history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
