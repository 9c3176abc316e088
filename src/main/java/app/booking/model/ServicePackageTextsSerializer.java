/*
 * Decodes and encodes ServicePackageTexts as a structure with one optional list element, terms,
 * whose serializer comes from ServicePackageTexts.childSerializers. deserialize loops until the
 * decoder signals the end, keeps the last decoded list and sets a one-bit mask for the
 * ServicePackageTexts mask constructor. serialize checks terms against EmptyList.INSTANCE and y0,
 * passes it on through the structure from t when the check allows, and finishes with Y.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.*;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;
import Ff.GeneratedSerializer;

public final class ServicePackageTextsSerializer implements GeneratedSerializer {
    public static final ServicePackageTextsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServicePackageTextsSerializer servicePackageTextsSerializer = new ServicePackageTextsSerializer();
        INSTANCE = servicePackageTextsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ServicePackageTexts", servicePackageTextsSerializer, 1);
        // The true argument registers terms as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("terms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wraps ServicePackageTexts' own serializer for terms in a one-element array.
        return new KSerializer[]{ServicePackageTexts.childSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        int i = 0;
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ServicePackageTexts.childSerializers;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is defined, so any other index except the -1 end marker is
                // rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is passed back as the previous value, and the mask
                // becomes 1 because there is only one bit.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If terms never appeared, i stays 0 and list stays null.
        return new ServicePackageTexts(i, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ServicePackageTexts servicePackageTexts = (ServicePackageTexts) obj;
        Ve.l_2.f("value", servicePackageTexts);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        ServicePackageTextsCompanion companion = ServicePackageTexts.Companion;
        // terms is passed on when y0 returns true or when Ve.l_2.a does not match it to
        // EmptyList.INSTANCE.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(servicePackageTexts.terms, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 0, ServicePackageTexts.childSerializers[0], servicePackageTexts.terms);
        }
        beginStructure.Y(serialDescriptor);
    }
}
