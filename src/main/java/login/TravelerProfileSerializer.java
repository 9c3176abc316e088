/*
 * Encodes and decodes TravelerProfile as three elements: a required name handled by
 * NameSerializer, and two optional nullable strings, title and birthday. Decoding reads indices in
 * any order until the decoder signals the end. It keeps a bitmask of seen elements, which goes
 * with the values to the TravelerProfile constructor. Encoding always writes the name, and writes
 * title or birthday only when they are non-null or when the format asks for defaults.
 */
package login;

import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TravelerProfileSerializer implements GeneratedSerializer {
    public static final TravelerProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 2; only the two strings are wrapped as
        // nullable.
        return new KSerializer[] { NameSerializer.INSTANCE, ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), ComposeHelpers.ensureNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        PersonName name = null;
        String title = null;
        String birthday = null;
        int index = 0;
        boolean loop = true;
        while (loop) {
            // The bits are 1 for name, 2 for title and 4 for birthday. Example: a payload with a
            // name and a birthday but no title gives 1 | 4 = 5.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (!(elementIndex == 2)) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        birthday = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, birthday);
                        index |= 4;
                    }
                    else {
                        // An explicit null title is stored as null and still sets bit 2, so the
                        // mask tells a null that was sent apart from a key that was absent.
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        index |= 2;
                    }
                }
                else {
                    name = (PersonName) composite.decodeSerializableElement(descriptor, 0, NameSerializer.INSTANCE, name);
                    index |= 1;
                }
            }
            else {
                loop = false;
            }
        }
        composite.endStructure(descriptor);
        return new TravelerProfile(index, name, title, birthday);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        TravelerProfile travelerProfile = (TravelerProfile) value;
        Intrinsics.checkNotNullParameter("value", travelerProfile);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, NameSerializer.INSTANCE, travelerProfile.name);
        // The title is read from titleValue but written under the title element. Example: a
        // profile with a name and a null title and birthday encodes only the name, unless defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || travelerProfile.titleValue != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, travelerProfile.titleValue);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || travelerProfile.birthday != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, travelerProfile.birthday);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        TravelerProfileSerializer travelerProfileSerializer = new TravelerProfileSerializer();
        INSTANCE = travelerProfileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.TravelerProfile", travelerProfileSerializer, 3);
        // name is non-optional, while title and birthday are optional, which matches the
        // null-skipping in serialize.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
