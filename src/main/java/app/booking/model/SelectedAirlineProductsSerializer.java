/*
 * Converts SelectedAirlineProducts to and from a structure with one optional element, "baggage".
 * It is a list whose serializer lives in SelectedAirlineProducts.childSerializers[0]. On output
 * the list is left out when it is empty, unless y0 returns true for the descriptor. On input, an
 * absent element leaves the list null and the mask 0, and both go to the SelectedAirlineProducts
 * constructor.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SelectedAirlineProductsSerializer implements GeneratedSerializer {
    public static final SelectedAirlineProductsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectedAirlineProductsSerializer selectedAirlineProductsSerializer = new SelectedAirlineProductsSerializer();
        INSTANCE = selectedAirlineProductsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SelectedAirlineProducts", selectedAirlineProductsSerializer, 1);
        // true makes baggage optional, so the descriptor accepts input without it.
        pluginGeneratedSerialDescriptor.addElement("baggage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SelectedAirlineProducts.childSerializers[0]};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        SelectedAirlineProducts selectedAirlineProducts = (SelectedAirlineProducts)object;
        Intrinsics.f("value", selectedAirlineProducts);
        SerialDescriptor serialDescriptor = SelectedAirlineProductsSerializer.descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        boolean encodeDefaults = structureEncoder.y0(serialDescriptor);
        List baggage = selectedAirlineProducts.baggage;
        // Any list with no items equals EmptyList.INSTANCE under List equality. An empty baggage
        // list therefore reaches S only when encodeDefaults is true, while a non-empty list always
        // does.
        if (encodeDefaults || !Intrinsics.areEqual(baggage, EmptyList.INSTANCE)) {
            structureEncoder.S(serialDescriptor, 0, SelectedAirlineProducts.childSerializers[0], baggage);
        }
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SelectedAirlineProductsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] arrkSerializer = SelectedAirlineProducts.childSerializers;
        List list = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The earlier list is handed back as the previous value, so a repeated element is
                // decoded with it available.
                list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, arrkSerializer[0], list);
                // With one element the mask is 1 once baggage has been seen and 0 otherwise.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SelectedAirlineProducts(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
