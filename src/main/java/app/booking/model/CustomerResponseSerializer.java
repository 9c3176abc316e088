/*
 * Encodes and decodes CustomerResponse as two optional elements. The first is "_links", handled by
 * the serializer stored at CustomerResponse.childSerializers[0]; the second is a nullable
 * "customer", handled by NetworkCustomerSerializer. On output, each element is skipped while it
 * holds its default (an empty map or a null customer), unless the format asks for defaults. On
 * input, each element found sets one bit in a mask. The mask and the decoded values then go to
 * CustomerResponse's bitmask constructor, which decides what absent elements become.
 */
package app.booking.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Map;

public final class CustomerResponseSerializer implements GeneratedSerializer {

    public static final CustomerResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerResponseSerializer customerResponseSerializer = new CustomerResponseSerializer();
        INSTANCE = customerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CustomerResponse", customerResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 goes through ComposeHelpers.ensureNullable, matching the nullable encode and
        // decode calls used for it below. Element 0 reuses the class's stored serializer, so both
        // directions use the same one.
        return new KSerializer[]{CustomerResponse.childSerializers[0],
                ComposeHelpers.ensureNullable(NetworkCustomerSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CustomerResponse value2 = (CustomerResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        CustomerResponseCompanion customerResponseCompanion = CustomerResponse.Companion;
        // Empty links and a missing customer are defaults and skipped unless defaults are requested.
        boolean z = output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2
                .halLinks, MapsKt.emptyMap());
        // Intrinsics.areEqual calls the map's own equals, and Map.equals holds for any two empty
        // maps. So any empty links map counts as the default, not just the instance returned by
        // emptyMap.
        Map value3 = value2.halLinks;
        if (z) {
            output.encodeSerializableElement(serialDesc, 0, CustomerResponse.childSerializers[0]
                    , value3);
        }
        // A non-null customer is always written. A null customer is written only when defaults are
        // requested, through encodeNullableSerializableElement.
        boolean z2 = output.shouldEncodeElementDefault(serialDesc) ||
                value2.networkCustomer != null;
        NetworkCustomer value4 = value2.networkCustomer;
        if (z2) {
            output.encodeNullableSerializableElement(serialDesc, 1,
                    NetworkCustomerSerializer.INSTANCE, value4);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The array is read once, so index 0 decodes with the same serializer that
        // childSerializers and serialize use.
        KSerializer[] kSerializerArr = CustomerResponse.childSerializers;
        boolean z = true;
        int i = 0;
        Map map = null;
        NetworkCustomer networkCustomer = null;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Example: input with only "customer" yields i = 2 and leaves map null, so the
                // constructor decides what the links become.
                map = (Map) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], map);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                networkCustomer = (NetworkCustomer) input.decodeNullableSerializableElement
                        (serialDesc, 1, NetworkCustomerSerializer.INSTANCE, networkCustomer);
                i |= 2;
            }
        }
        input.endStructure(serialDesc);
        return new CustomerResponse(i, map, networkCustomer);
    }
}
