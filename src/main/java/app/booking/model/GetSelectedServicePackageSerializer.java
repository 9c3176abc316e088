/*
 * Serializes GetSelectedServicePackage as a structure with one required element, product, encoded
 * by ServicePackageSerializer. Encoding always writes that element. Decoding loops until the end
 * marker and sets the presence mask when product appears. The mask constructor then rejects input
 * in which product never appeared.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetSelectedServicePackageSerializer implements GeneratedSerializer {
    public static final GetSelectedServicePackageSerializer INSTANCE = new GetSelectedServicePackageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.GetSelectedServicePackage", INSTANCE, 1);
        // false makes product required.
        pluginGeneratedSerialDescriptor.addElement("product", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ServicePackageSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GetSelectedServicePackage value = (GetSelectedServicePackage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ServicePackageSerializer.INSTANCE, value.product);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ServicePackage servicePackage = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or the -1 end marker is an unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                servicePackage = (ServicePackage) beginStructure.decodeSerializableElement(serialDescriptor, 0, ServicePackageSerializer.INSTANCE, servicePackage);
                // Plain assignment is enough here because there is only one element; a repeated
                // product key keeps the later value.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object leaves i = 0 and servicePackage null, so the constructor throws
        // instead of building an instance.
        return new GetSelectedServicePackage(i, servicePackage);
    }
}
