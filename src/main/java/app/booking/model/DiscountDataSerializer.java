/*
 * Converts DiscountData to and from a structure of three required keys: active as a boolean,
 * reason as a nullable string and compensation as an int. The static block creates the single
 * instance and descriptor. deserialize reads keys in any order into primitives, records each as a
 * bit, and passes the values plus the mask to DiscountData's mask constructor. serialize writes
 * all three fields on every call.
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
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiscountDataSerializer implements GeneratedSerializer {
    public static final DiscountDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscountDataSerializer discountDataSerializer = new DiscountDataSerializer();
        INSTANCE = discountDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.DiscountData", discountDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("compensation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only reason is wrapped by ComposeHelpers.ensureNullable. active and compensation are
        // primitives, matching the typed decode calls below.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Locals start at false, null and 0, so a key that never appears leaves its starting value
        // together with a cleared bit. Example: a body with only active: true gives i = 1, z2
        // true, str null and an int of 0.
        boolean z2 = false;
        String str = null;
        int iDecodeIntElement = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // DiscountData's constructor takes the mask first, then compensation, reason and active,
        // which is the reverse of the key order.
        return new DiscountData(i, iDecodeIntElement, str, z2);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        DiscountData value = (DiscountData) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        appHelpersBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.isActive);
        // reason is written even when null, as an explicit null.
        appHelpersBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reason);
        // This encoder's encodeIntElement takes the index first and the descriptor last, unlike
        // the boolean and nullable calls above it.
        appHelpersBeginStructure.encodeIntElement(2, value.compensation, serialDescriptor);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
