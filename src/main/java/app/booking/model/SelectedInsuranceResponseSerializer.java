/*
 * Encodes and decodes SelectedInsuranceResponse as a structure with one optional, nullable product
 * element. serialize leaves out a null product unless the encoder requests defaults. deserialize
 * sets a one-bit mask when the element arrives and leaves the null fallback to the
 * SelectedInsuranceResponse constructor, so absent and null products round-trip to the same
 * object.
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

public final class SelectedInsuranceResponseSerializer implements GeneratedSerializer {
    public static final SelectedInsuranceResponseSerializer INSTANCE = new SelectedInsuranceResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SelectedInsuranceResponse", INSTANCE, 1);
        // Optional because null is the product's default. A missing key and an explicit null both
        // decode to a null product.
        pluginGeneratedSerialDescriptor.addElement("product", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ComposeHelpers.ensureNullable(InsuranceSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        SelectedInsuranceResponse value = (SelectedInsuranceResponse) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Insurance insurance = value.product;
        // A null product is skipped unless defaults must be encoded, so the usual output for no
        // selection is an empty structure.
        if (shouldEncodeElementDefault || insurance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, InsuranceSerializer.INSTANCE, insurance);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Insurance insurance = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The decode is nullable, so an explicit null is accepted and still sets the mask
                // to 1. The result is the same as when the key is absent.
                insurance = (Insurance) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, InsuranceSerializer.INSTANCE, insurance);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With a mask of 0 the constructor stores null, so missing input never fails here.
        return new SelectedInsuranceResponse(i, insurance);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
