/*
 * Writes and reads BusinessDataBody as a structure with a single optional element, business, and
 * hands the nested content to BusinessDataSerializer. Serialization compares the stored value with
 * a freshly built BusinessData(null, 3), whose fields are both null. It writes the element only if
 * the two differ or y0 returns true. Deserialization gathers the element and a presence bit and
 * passes both to the BusinessDataBody constructor.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BusinessDataBodySerializer implements GeneratedSerializer {
    public static final BusinessDataBodySerializer INSTANCE = new BusinessDataBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.BusinessDataBody",
                INSTANCE,
                1
        );
        // Marked optional by the true flag, consistent with serialize sometimes leaving the
        // element out.
        pluginDescriptor.addElement("business", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BusinessDataSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        BusinessDataBody body = (BusinessDataBody) value;
        SerialDescriptor descriptor = BusinessDataBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // The optional business data is written only when forced or when it differs from the empty default.
        boolean encodeBusiness = output.y0(descriptor);
        BusinessData _business = body.businessData;
        // Equality goes through BusinessData.equals. A value whose company name and VAT id are
        // both null counts as the default and is skipped, while one with either field set, such as
        // a VAT id only, is written.
        if (encodeBusiness || !Intrinsics.areEqual(_business, new BusinessData(null, 3))) {
            output.S(descriptor, 0, BusinessDataSerializer.INSTANCE, _business);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = BusinessDataBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        BusinessData _business = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists in this descriptor; any other index raises an
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nested decoding goes to BusinessDataSerializer, whose BusinessData
                // constructor fails unless both company-name and vat-id are present in the nested
                // object.
                _business = (BusinessData) beginStructure
                        .decodeSerializableElement(descriptor, 0, BusinessDataSerializer.INSTANCE, _business);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // seenMask is 1 when the business element was read and 0 otherwise, and in that case
        // _business is still null.
        return new BusinessDataBody(seenMask, _business);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
