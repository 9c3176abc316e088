/*
 * Writes and reads SelectedAirlineProductsResponse as a structure with one optional element,
 * selected-products, a list whose serializer is
 * SelectedAirlineProductsResponse.childSerializers[0]. serialize leaves the list out when it
 * equals the empty list and y0 returned false, which matches the default the response constructor
 * fills in. deserialize records in bit 0 whether the element arrived and passes that mask with the
 * list to the constructor, so an omitted list comes back empty.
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

public final class SelectedAirlineProductsResponseSerializer implements GeneratedSerializer {
    public static final SelectedAirlineProductsResponseSerializer INSTANCE = new SelectedAirlineProductsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must agree with the single addElement call and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.SelectedAirlineProductsResponse",
                INSTANCE,
                1
        );
        // true marks selected-products optional, which matches the constructor falling back to an
        // empty list when bit 0 is clear.
        pluginDescriptor.addElement("selected-products", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is built on each call around the shared serializer at index 0.
        return new KSerializer[] { SelectedAirlineProductsResponse.childSerializers[0] };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        SelectedAirlineProductsResponse response = (SelectedAirlineProductsResponse) value;
        SerialDescriptor descriptor = SelectedAirlineProductsResponseSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // The optional list is written only when forced or when it is not empty.
        boolean encodeSelectedProducts = output.y0(descriptor);
        List _selectedProducts = response.selectedProducts;
        // Any empty list passes the List equality test against EmptyList.INSTANCE and is skipped,
        // while a list with one product is always written.
        if (encodeSelectedProducts || !Intrinsics.areEqual(_selectedProducts, EmptyList.INSTANCE)) {
            output.S(descriptor, 0, SelectedAirlineProductsResponse.childSerializers[0], _selectedProducts);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = SelectedAirlineProductsResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] _serializers = SelectedAirlineProductsResponse.childSerializers;
        List _selectedProducts = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 is defined; any other index raises an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                _selectedProducts = (List) beginStructure
                        .decodeSerializableElement(descriptor, 0, _serializers[0], _selectedProducts);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input without selected-products leaves seenMask at 0, so the constructor stores
        // an empty list instead of the null _selectedProducts.
        return new SelectedAirlineProductsResponse(seenMask, _selectedProducts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
