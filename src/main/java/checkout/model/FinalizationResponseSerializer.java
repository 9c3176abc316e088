/*
 * Encodes a FinalizationResponse as a structure with one required string element, payment-id, and
 * decodes it back by reading keys until the end marker. The seen mask it builds is checked by the
 * model constructor, which rejects input without the id.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Ve.Intrinsics;
import J4.AppHelpers;

/**
 * Internal generated serializer. {@link checkout.model.FinalizationResponse}
 */
public final class FinalizationResponseSerializer implements GeneratedSerializer {
    public static final FinalizationResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the one string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        FinalizationResponse response = (FinalizationResponse) value;
        Intrinsics.f("value", response);
        AppHelpers compositeOutput = encoder.beginStructure(descriptor);
        // Written unconditionally because the element is required and non-null.
        compositeOutput.encodeStringElement(descriptor, 0, response.paymentId);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        String paymentId = null;
        // seen becomes 1 once the id is read; if it stays 0, the constructor throws.
        int seen = 0;
        int index = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    paymentId = compositeInput.decodeStringElement(descriptor, 0);
                    seen = 1;
                // Case 0 falls through here after recording the id; -1 from decodeElementIndex
                // ends the loop, and any other index throws UnknownFieldException.
                case -1:
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        return new FinalizationResponse(seen, paymentId);
    }

    static {
        instance = new FinalizationResponseSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.FinalizationResponse", instance, 1);
        // The wire name differs from the field name; false makes the key mandatory.
        serialDescriptor.addElement("payment-id", false);
        descriptor = serialDescriptor;
    }
}
