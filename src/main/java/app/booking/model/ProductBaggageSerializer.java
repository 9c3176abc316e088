/*
 * Writes and reads ProductBaggage as a structure with one optional element, options, a list whose
 * serializer is ProductBaggage.$childSerializers[0]. serialize skips the list when it equals the
 * empty list and y0 returned false. deserialize reads the element if present, records it in bit 0
 * of seenMask and passes the mask and list to the ProductBaggage constructor.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductBaggageSerializer implements GeneratedSerializer {
    public static final ProductBaggageSerializer INSTANCE = new ProductBaggageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call and the one entry in
        // ProductBaggage.$childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.ProductBaggage",
                INSTANCE,
                1
        );
        // true marks options optional, consistent with serialize leaving an empty list out.
        pluginDescriptor.addElement("options", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh one-element array; writing into it leaves
        // ProductBaggage.$childSerializers untouched.
        return new KSerializer[] { ProductBaggage.$childSerializers[0] };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        ProductBaggage baggage = (ProductBaggage) value;
        SerialDescriptor descriptor = ProductBaggageSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // The optional list is written only when forced or when it is not empty.
        boolean encodeOptions = output.y0(descriptor);
        List _options = baggage.options;
        // Intrinsics.areEqual falls back to List equality, so any empty list matches
        // EmptyList.INSTANCE and is skipped, while a list with even one option is written.
        if (encodeOptions || !Intrinsics.areEqual(_options, EmptyList.INSTANCE)) {
            output.S(descriptor, 0, ProductBaggage.$childSerializers[0], _options);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = ProductBaggageSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The shared array is read once before the loop. Its entry 0 must be the list serializer
        // that matches the options element.
        KSerializer[] _serializers = ProductBaggage.$childSerializers;
        List _options = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists; any other index raises an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                _options = (List) beginStructure
                        .decodeSerializableElement(descriptor, 0, _serializers[0], _options);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // When options never arrived, seenMask stays 0 and _options is passed as null.
        return new ProductBaggage(seenMask, _options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
