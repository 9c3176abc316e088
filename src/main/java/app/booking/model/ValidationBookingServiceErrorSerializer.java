/*
 * Converts ValidationBookingServiceError to and from a structure of two optional nullable string
 * keys, node and subject, the second stored as code. The static block creates the single instance
 * and descriptor. deserialize records which keys appeared in a bit mask that lets the model's
 * constructor fall back to null. serialize leaves out null fields unless the encoder asks for
 * defaults. BookingErrorResponse builds the element serializer of its validation list from this
 * one.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ValidationBookingServiceErrorSerializer implements GeneratedSerializer {
    public static final ValidationBookingServiceErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidationBookingServiceErrorSerializer validationBookingServiceErrorSerializer = new ValidationBookingServiceErrorSerializer();
        INSTANCE = validationBookingServiceErrorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ValidationBookingServiceError", validationBookingServiceErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("node", true);
        // The key subject feeds the code field, so changing this string changes which input key
        // fills code.
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are wrapped with ComposeHelpers.ensureNullable, since either may be null.
        return new KSerializer[]{ComposeHelpers.ensureNullable(stringSerializer), ComposeHelpers.ensureNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // str3 holds node and str4 holds code. Both start null, which is also what the constructor
        // stores for an absent key.
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        String str4 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // An explicit null for a key still sets its bit, and the constructor then stores
                // that null.
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                i2 |= 1;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The argument order is node, mask, code.
        return new ValidationBookingServiceError(str3, i2, str4);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        ValidationBookingServiceError value = (ValidationBookingServiceError) obj;
        Intrinsics.f("value", value);
        SerialDescriptor descriptor2 = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(descriptor2);
        boolean zShouldEncodeElementDefault = appHelpersBeginStructure.shouldEncodeElementDefault(descriptor2);
        String str = value.node;
        // A null node is left out unless the encoder asks for defaults. Decoding then clears bit 0
        // and yields null again, so both paths give equal objects.
        if (zShouldEncodeElementDefault || str != null) {
            appHelpersBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = appHelpersBeginStructure.shouldEncodeElementDefault(descriptor2);
        String str2 = value.code;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            // The same rule applies to code, which is written under the key subject.
            appHelpersBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        appHelpersBeginStructure.endStructure(descriptor2);
    }
}
