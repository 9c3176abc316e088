/*
 * Encodes and decodes AirlineProducts as a one-element structure holding a nullable baggage
 * product. The descriptor, childSerializers and both directions agree on index 0 for baggage.
 * deserialize gathers the value and a presence mask, then hands both to the AirlineProducts mask
 * constructor, which enforces that the element was present.
 */
package app.booking.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AirlineProductsSerializer implements GeneratedSerializer {
    public static final AirlineProductsSerializer INSTANCE = new AirlineProductsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.AirlineProducts", INSTANCE, 1);
        // The element is required. Serializing always writes it, and decoding without it fails in
        // the AirlineProducts constructor.
        pluginGeneratedSerialDescriptor.addElement("baggage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The child serializer is passed through ComposeHelpers.ensureNullable because baggage may
        // be null, matching the nullable encode and decode calls below.
        return new KSerializer[]{ComposeHelpers.ensureNullable(ProductBaggageSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        AirlineProducts value = (AirlineProducts) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        // Baggage is written unconditionally, including as an explicit null, so output always
        // contains the required key.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ProductBaggageSerializer.INSTANCE, value.baggage);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ProductBaggage productBaggage = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nullable decode accepts an explicit null, and that still counts as present:
                // the mask becomes 1 and no missing-field error follows.
                productBaggage = (ProductBaggage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ProductBaggageSerializer.INSTANCE, productBaggage);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A mask of 0 here means no baggage key was seen, and the constructor then throws.
        return new AirlineProducts(i, productBaggage);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
