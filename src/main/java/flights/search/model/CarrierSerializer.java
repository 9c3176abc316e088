/*
 * Reads and writes Carrier through one shared instance and a three-element descriptor in which
 * iata and name are required and regulations is optional. The regulations element uses a nullable
 * wrapper around Carrier.childSerializers[2], so it may be absent, present as null, or a list.
 * deserialize tracks which elements appeared in a bitmask that Carrier's constructor checks.
 */
package flights.search.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CarrierSerializer implements GeneratedSerializer {
    public static final CarrierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CarrierSerializer obj = new CarrierSerializer();
        INSTANCE = obj;
        // The true flag on regulations marks it optional, which lets the constructor accept input
        // that omits it. The index order here fixes the bit values 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.search.model.Carrier", obj,
                3);
        pluginGeneratedSerialDescriptor.addElement("iata", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("regulations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getNullable lets the regulations element hold null as well as a list.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Carrier.childSerializers[2])};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Carrier carrier = (Carrier) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, carrier.iata);
        compositeEncoder.encodeStringElement(descriptor, 1, carrier.name);
        List regulations = carrier.regulations;
        // Regulations is skipped when null unless the format asks for default values to be
        // written, so a null list normally leaves no key in the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || regulations != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Carrier.childSerializers[2], regulations);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        int i2 = 1;
        String string = null;
        String string2 = null;
        List list = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, and any index beyond 2 throws UnknownFieldException.
            int i3 = compositeDecoder.decodeElementIndex(descriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (i3 == i2) {
                string2 = compositeDecoder.decodeStringElement(descriptor, i2);
                i |= 2;
            } else {
                if (i3 != 2) {
                    throw new UnknownFieldException(i3);
                }
                // Bit 4 is set even for an explicit null, which tells the constructor the element
                // was present so it stores the decoded value.
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Carrier.childSerializers[2], list);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If iata or name never arrived, their bits are missing and the constructor throws.
        return new Carrier(i, string, string2, list);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
