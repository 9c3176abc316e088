/*
 * Serializes SearchErrorResponse as a single optional, nullable errors element at index 0,
 * delegating its content to GeneralServiceErrorsSerializer. The shared instance and its
 * one-element descriptor are set up in the static block. Decoding records whether errors appeared
 * as mask bit 1 and passes that mask to the SearchErrorResponse constructor.
 */
package flights.search.model;

import app.common.util.GeneralServiceErrors;
import app.common.util.GeneralServiceErrorsSerializer;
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

public final class SearchErrorResponseSerializer implements GeneratedSerializer {
    public static final SearchErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The one slot wraps GeneralServiceErrorsSerializer with ensureNullable, matching the
        // nullable element written and read below.
        return new KSerializer[]{ComposeHelpers.ensureNullable(GeneralServiceErrorsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        SearchErrorResponse searchErrorResponse = (SearchErrorResponse) value;
        Intrinsics.f("value", searchErrorResponse);
        AppHelpers beginStructure = encoder.beginStructure(descriptor);
        // Null errors are omitted unless the encoder asks for defaults, in which case the
        // structure is written empty.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || searchErrorResponse.errors != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, GeneralServiceErrorsSerializer.INSTANCE, searchErrorResponse.errors);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i keeps the loop running and i2 is the presence mask.
        int i = 1;
        GeneralServiceErrors generalServiceErrors = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    generalServiceErrors = (GeneralServiceErrors) beginStructure.decodeNullableSerializableElement(descriptor2, 0, GeneralServiceErrorsSerializer.INSTANCE, generalServiceErrors);
                    // With only one element, the mask is set to 1 rather than ORed. Example: empty
                    // input never reaches this line, leaving errors null and the mask at 0.
                    i2 = 1;
                } else {
                    // Any index other than 0 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SearchErrorResponse(i2, generalServiceErrors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SearchErrorResponseSerializer searchErrorResponseSerializer = new SearchErrorResponseSerializer();
        INSTANCE = searchErrorResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SearchErrorResponse", searchErrorResponseSerializer, 1);
        // true marks errors as optional in the descriptor, matching the conditional write in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
