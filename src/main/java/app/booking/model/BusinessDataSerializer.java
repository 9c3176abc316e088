/*
 * Writes and reads BusinessData as a two-element structure: company-name at index 0 and vat-id at
 * index 1, each a nullable string. Both elements are written on every call, null values included,
 * with no check against a default. On reading, each element that arrives sets its own bit in
 * seenMask. The BusinessData constructor then demands both bits, so input missing either key fails
 * even though the values themselves may be null.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BusinessDataSerializer implements GeneratedSerializer {
    public static final BusinessDataSerializer INSTANCE = new BusinessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.BusinessData",
                INSTANCE,
                2
        );
        // Both elements are added with false, marking them required. Their order fixes the indices
        // 0 and 1 used in serialize and deserialize.
        pluginDescriptor.addElement("company-name", false);
        pluginDescriptor.addElement("vat-id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry wraps StringSerializer through Rf.d_2.w, one entry per element in descriptor
        // order.
        return new KSerializer[] { Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer) };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        BusinessData data = (BusinessData) value;
        SerialDescriptor descriptor = BusinessDataSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Unlike the body serializers, no y0 check appears here, so both fields are emitted on
        // every call.
        output.R(descriptor, 0, stringSerializer, data.companyName);
        output.R(descriptor, 1, stringSerializer, data.vatId);
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = BusinessDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String companyName = null;
        String vatId = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode call accepts an explicit null value, so a null company name
                // still counts as present and sets bit 0.
                companyName = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        companyName
                );
                seenMask |= 1;
            } else {
                // Indices beyond 1 do not exist in this descriptor and raise an
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                vatId = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer.INSTANCE,
                        vatId
                );
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments go in the order name, mask, VAT id, which matches the constructor's
        // signature rather than the element order. Example: input with only vat-id gives seenMask
        // 2, and since 2 & 3 is not 3, construction fails.
        return new BusinessData(companyName, seenMask, vatId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
