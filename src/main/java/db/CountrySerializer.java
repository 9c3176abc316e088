/*
 * Encodes and decodes Country against a four-element descriptor in which name, code and provinces
 * are required and phone-prefix is optional. Encoding writes the three required elements in index
 * order, and writes the prefix only when it is non-null or the format asks for defaults. Decoding
 * reads elements in whatever order the input gives and sets one bit for each element read. It
 * hands that mask to the Country constructor, which rejects input that lacks a required element.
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

import Rf.ComposeHelpers;

import Ve.Intrinsics;

import java.util.List;

public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.synthetic_client.model.Country", INSTANCE, 4);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("provinces", false);
        // The serialized name is hyphenated, so input keys must read phone-prefix rather than the
        // field name.
        pluginDescriptor.addElement("phone-prefix", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                Country.childSerializers[2],
                ComposeHelpers.ensureNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Country country = (Country) value;
        Intrinsics.checkNotNullParameter("value", country);
        SerialDescriptor descriptor = CountrySerializer.descriptor;
        AppHelpers output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, country.name);
        output.encodeStringElement(descriptor, 1, country.code);
        output.encodeSerializableElement(descriptor, 2, Country.childSerializers[2], country.provinces);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        String str = country.phonePrefix;
        // A null prefix is left out of the output unless defaults are requested. Decoding then
        // restores null because bit 3 stays clear.
        if (shouldEncodeElementDefault || str != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        SerialDescriptor descriptor = CountrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Country.childSerializers;
        String name = null;
        String code = null;
        List provinces = null;
        String phonePrefix = null;
        // Bit i is set when element i is read: name adds 1, code 2, provinces 4 and phone-prefix
        // 8. Input with name, code and provinces only yields 7.
        int flagsAndWidth = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices outside 0 to 3 are rejected as unknown fields.
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null prefix is accepted and still sets bit 3.
                            phonePrefix = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phonePrefix);
                            flagsAndWidth |= 8;
                        } else {
                            provinces = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], provinces);
                            flagsAndWidth |= 4;
                        }
                    } else {
                        code = input.decodeStringElement(descriptor, 1);
                        flagsAndWidth |= 2;
                    }
                } else {
                    name = input.decodeStringElement(descriptor, 0);
                    flagsAndWidth |= 1;
                }
            } else {
                done = false;
            }
        }
        input.endStructure(descriptor);
        return new Country(flagsAndWidth, name, code, provinces, phonePrefix);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
