/*
 * Decodes and encodes InsuranceResponse as two optional elements, _links and products, using the
 * child serializers that InsuranceResponse holds. deserialize collects the elements into locals
 * and a bitmask and passes them to the InsuranceResponse mask constructor. serialize checks each
 * field against a comparison value before passing it through the structure returned by t, and
 * closes the structure with Y.
 */
package app.booking.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.*;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;
import Ff.GeneratedSerializer;

public final class InsuranceResponseSerializer implements GeneratedSerializer {
    public static final InsuranceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsuranceResponseSerializer insuranceResponseSerializer = new InsuranceResponseSerializer();
        INSTANCE = insuranceResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.InsuranceResponse", insuranceResponseSerializer, 2);
        // The true argument registers both _links and products as optional, so input may leave out
        // either one.
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = InsuranceResponse.childSerializers;
        // Copies both entries into a new array in descriptor order: the links map serializer at 0
        // and the products list serializer at 1.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 0;
        boolean z = true;
        Map map = null;
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = InsuranceResponse.childSerializers;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The map decoded so far is passed back as the previous value, and bit 0 records
                // that _links was seen.
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // An index above 1 has no element in the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask, not whether map or list is null, records which elements were actually read.
        return new InsuranceResponse(i, map, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        InsuranceResponse insuranceResponse = (InsuranceResponse) obj;
        Ve.l_2.f("value", insuranceResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        InsuranceResponseCompanion companion = InsuranceResponse.Companion;
        // Ie.w_2.a is the comparison value for halLinks. y0 is consulted first, and when it
        // returns true halLinks is passed on whatever its value.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(insuranceResponse.halLinks, Ie.w_2.a)) {
            beginStructure.S(serialDescriptor, 0, InsuranceResponse.childSerializers[0], insuranceResponse.halLinks);
        }
        // EmptyList.INSTANCE is the comparison value for products, and the check runs the same way
        // as for the links map. It is also the value ServicePackageResponse's constructor uses
        // when its products bit is clear.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(insuranceResponse.products, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 1, InsuranceResponse.childSerializers[1], insuranceResponse.products);
        }
        beginStructure.Y(serialDescriptor);
    }
}
