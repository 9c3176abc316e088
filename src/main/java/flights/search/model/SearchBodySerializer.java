/*
 * Encodes SearchBody as search-parameters at index 0, via SearchParametersBodySerializer, and
 * force-business-cases at index 1, via the serializer stored in SearchBody.childSerializers[1].
 * The static block creates the single instance and the descriptor whose order fixes those indices.
 * Decoding collects both values and a bit mask, and the SearchBody mask constructor rejects input
 * that lacks either.
 */
package flights.search.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Set;

public final class SearchBodySerializer implements GeneratedSerializer {
    public static final SearchBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reads slot 1 from SearchBody, so this list, serialize and deserialize share one
        // serializer object for the set.
        return new KSerializer[]{SearchParametersBodySerializer.INSTANCE, SearchBody.childSerializers[1]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        SearchBody searchBody = (SearchBody) value;
        Intrinsics.f("value", searchBody);
        AppHelpers beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, SearchParametersBodySerializer.INSTANCE, searchBody.searchParameters);
        beginStructure.encodeSerializableElement(descriptor, 1, SearchBody.childSerializers[1], searchBody.businessCases);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SearchBody.childSerializers;
        int i = 1;
        SearchParametersBody searchParametersBody = null;
        Set set = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // Example: input with only force-business-cases leaves
                        // searchParametersBody null and i2 = 2, so construction throws for the
                        // missing parameters.
                        set = (Set) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], set);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    searchParametersBody = (SearchParametersBody) beginStructure.decodeSerializableElement(descriptor2, 0, SearchParametersBodySerializer.INSTANCE, searchParametersBody);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SearchBody(i2, searchParametersBody, set);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SearchBodySerializer searchBodySerializer = new SearchBodySerializer();
        INSTANCE = searchBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SearchBody", searchBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("search-parameters", false);
        // The wire name differs from the field name businessCases; both elements are non-optional.
        pluginGeneratedSerialDescriptor.addElement("force-business-cases", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
