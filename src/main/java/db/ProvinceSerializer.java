/*
 * Encodes and decodes Province against a two-element descriptor in which name and abbreviation are
 * both required strings. Encoding always writes both in index order. Decoding reads them in input
 * order, records each one in a bit mask and passes the mask to the Province constructor, which
 * fails if either is absent.
 */
package db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;

import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import J4.AppHelpers;

import Ve.Intrinsics;

public final class ProvinceSerializer implements GeneratedSerializer {
    public static final ProvinceSerializer INSTANCE = new ProvinceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.synthetic_client.model.Province", INSTANCE, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("abbreviation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots are plain, non-nullable strings, so neither field accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Province province = (Province) value;
        Intrinsics.checkNotNullParameter("value", province);
        SerialDescriptor descriptor = ProvinceSerializer.descriptor;
        AppHelpers output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, province.name);
        output.encodeStringElement(descriptor, 1, province.abbreviation);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        SerialDescriptor descriptor = ProvinceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        String abbreviation = null;
        int flags = 0;
        boolean done = true;
        while (done) {
            // -1 ends the loop. Index 0 adds 1 to the mask, index 1 adds 2, and any other index is
            // an unknown field, so input with both fields yields 3.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    abbreviation = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                } else {
                    name = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                done = false;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask in the middle position, between name and abbreviation.
        return new Province(name, flags, abbreviation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
