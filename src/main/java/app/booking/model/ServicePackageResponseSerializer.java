/*
 * Decodes and encodes ServicePackageResponse as two optional elements, _links and products.
 * deserialize reads the elements in whatever order the decoder yields them and ORs a bit into the
 * mask for each, then builds the response through its mask constructor, which fills in fallbacks
 * for unset bits. serialize checks each field against the same fallback values before passing it
 * on, and opens and closes the structure with t and Y in that order.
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

public final class ServicePackageResponseSerializer implements GeneratedSerializer {
    public static final ServicePackageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServicePackageResponseSerializer servicePackageResponseSerializer = new ServicePackageResponseSerializer();
        INSTANCE = servicePackageResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ServicePackageResponse", servicePackageResponseSerializer, 2);
        // Both elements are added with true, marking them optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ServicePackageResponse.childSerializers;
        // Returns a new array holding ServicePackageResponse's two child serializers in descriptor
        // order.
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
        KSerializer[] kSerializerArr = ServicePackageResponse.childSerializers;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passes the map decoded so far as the previous value, then sets bit value 1. For
                // example, input containing only _links ends with a mask of 1.
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 has no element and is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unset bits tell the constructor to use Ie.w_2.a or EmptyList.INSTANCE in place of the
        // null locals.
        return new ServicePackageResponse(i, map, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ServicePackageResponse servicePackageResponse = (ServicePackageResponse) obj;
        Ve.l_2.f("value", servicePackageResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        ServicePackageResponseCompanion companion = ServicePackageResponse.Companion;
        // The comparison value Ie.w_2.a is the same one the constructor substitutes when bit 0 is
        // clear. y0 is checked first, and when it returns true the map is passed on regardless.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(servicePackageResponse.halLinks, Ie.w_2.a)) {
            beginStructure.S(serialDescriptor, 0, ServicePackageResponse.childSerializers[0], servicePackageResponse.halLinks);
        }
        // EmptyList.INSTANCE matches the constructor's fallback for products when bit 1 is clear.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(servicePackageResponse.products, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 1, ServicePackageResponse.childSerializers[1], servicePackageResponse.products);
        }
        beginStructure.Y(serialDescriptor);
    }
}
