/*
 * Encodes and decodes CountryResponse against a one-element descriptor whose only element,
 * countries, is optional. Encoding skips the list when it equals the empty default, unless the
 * format asks for defaults. Decoding loops over element indices and records in a bit mask which
 * ones were read. The mask goes to the CountryResponse constructor, which supplies the default
 * when the list is absent.
 */
package db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;

import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import J4.AppHelpers;

import kotlin.collections.EmptyList;

import Ve.Intrinsics;

import java.util.List;

public final class CountryResponseSerializer implements GeneratedSerializer {
    public static final CountryResponseSerializer INSTANCE = new CountryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.synthetic_client.model.CountryResponse", INSTANCE, 1);
        // Marked optional, so input without countries decodes without a missing-field error.
        pluginDescriptor.addElement("countries", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CountryResponse.childSerializers[0]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CountryResponse response = (CountryResponse) value;
        Intrinsics.checkNotNullParameter("value", response);
        SerialDescriptor descriptor = CountryResponseSerializer.descriptor;
        AppHelpers output = encoder.beginStructure(descriptor);
        CountryResponseCompanion companion = CountryResponse.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        List countries = response.countries;
        // An empty list is omitted because it matches the constructor default and decodes back to
        // the same value.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(countries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, CountryResponse.childSerializers[0], countries);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        SerialDescriptor descriptor = CountryResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CountryResponse.childSerializers;
        List countries = null;
        int flags = 0;
        boolean done = true;
        while (done) {
            // An index of -1 means no elements remain and ends the loop; any index other than 0 is
            // rejected as an unknown field.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                countries = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], countries);
                // Setting bit 0 makes the constructor keep the decoded list instead of the empty
                // default.
                flags = 1;
            } else {
                done = false;
            }
        }
        input.endStructure(descriptor);
        return new CountryResponse(flags, countries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
