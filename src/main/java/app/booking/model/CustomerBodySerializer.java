/*
 * Encodes and decodes CustomerBody as a structure with one optional element keyed "customer",
 * delegating the customer itself to NetworkCustomerSerializer. Serialization leaves the element
 * out when it equals a freshly built default customer, unless the format asks for defaults.
 * Deserialization sets bit 0 only when the element appears, and CustomerBody's bitmask constructor
 * fills in the default otherwise. Both directions agree only while the default built in serialize
 * matches the one that constructor builds.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CustomerBodySerializer implements GeneratedSerializer {

    public static final CustomerBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerBodySerializer customerBodySerializer = new CustomerBodySerializer();
        INSTANCE = customerBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CustomerBody", customerBodySerializer, 1);
        // Passing true marks the element optional, which lets serialize drop it and deserialize
        // accept its absence.
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NetworkCustomerSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CustomerBody value2 = (CustomerBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        // The default customer is only written when the format asks for defaults.
        boolean z = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.customerRequest,
                        new NetworkCustomer(null, null, null, null, null, 127));
        // The default test relies on NetworkCustomer.equals, which checks all seven fields. A
        // customer that differs from the default only in a permission flag is therefore still
        // written.
        NetworkCustomer value3 = value2.customerRequest;
        if (z) {
            output.encodeSerializableElement(serialDesc, 0, NetworkCustomerSerializer.INSTANCE,
                    value3);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        NetworkCustomer networkCustomer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // This structure has a single element, so any index besides 0 is rejected; -1 ends
                // the loop in the branch above.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                networkCustomer = (NetworkCustomer) input.decodeSerializableElement(serialDesc, 0
                        , NetworkCustomerSerializer.INSTANCE, networkCustomer);
                // Assigned rather than or-ed because only one bit exists; a repeated customer key
                // leaves the mask at 1.
                i = 1;
            }
        }
        input.endStructure(serialDesc);
        return new CustomerBody(i, networkCustomer);
    }
}
