/*
 * Converts VoucherValue to and from a structure of two required keys, total and per-person, each
 * holding a nullable int. The static block creates the single instance and descriptor. deserialize
 * gathers both values with a presence bit for each and passes them to VoucherValue's mask
 * constructor. serialize writes both fields on every call, nulls included.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VoucherValueSerializer implements GeneratedSerializer {
    public static final VoucherValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VoucherValueSerializer voucherValueSerializer = new VoucherValueSerializer();
        INSTANCE = voucherValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.VoucherValue", voucherValueSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        // Both keys are marked not optional, yet their values may be null, so a present key with a
        // null value differs from a missing key only in the mask.
        pluginGeneratedSerialDescriptor.addElement("per-person", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The int serializer is wrapped nullable for both elements, matching the Integer locals
        // and the nullable decode and encode calls.
        return new KSerializer[]{ComposeHelpers.ensureNullable(intSerializer), ComposeHelpers.ensureNullable(intSerializer)};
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
        // num holds total and num2 holds per-person, and the constructor receives them in that
        // order after the mask.
        Integer num = null;
        Integer num2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // total sets bit 0 and per-person sets bit 1. With both keys present, i = 3, even
                // if both values are null.
                num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new VoucherValue(i, num, num2);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        VoucherValue value = (VoucherValue) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both fields go out even when null, as explicit nulls, with no default check.
        appHelpersBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, value.total);
        appHelpersBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, value.perPerson);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
