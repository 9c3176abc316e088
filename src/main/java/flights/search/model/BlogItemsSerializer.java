/*
 * Converts BlogItems to and from a two-element structure named items and type. A static block
 * creates the one shared instance and its descriptor. Both directions reuse the element
 * serializers held in BlogItems.childSerializers, so their slot order must match the descriptor's
 * element order. Decoding collects fields in whatever order the decoder reports them and records
 * each in a bit mask. The BlogItems constructor then rejects any missing field.
 */
package flights.search.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ve.Intrinsics;

public final class BlogItemsSerializer implements GeneratedSerializer {
    public static final BlogItemsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlogItemsSerializer blogItemsSerializer = new BlogItemsSerializer();
        INSTANCE = blogItemsSerializer;
        // Descriptor with 2 elements. Both are added as non-optional, matching the mask 3 the
        // constructor requires.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.BlogItems", blogItemsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BlogItems.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BlogItems.childSerializers;
        boolean z = true;
        int i = 0;
        BlogItemsType blogItemsType = null;
        List list = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. Each
        // index is mapped to one field, and the earlier value is passed as the library's
        // previousValue argument, so a repeated element receives it.
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Bit 1 marks items as seen; bit 2 below marks type.
                i |= 1;
            } else {
                if (decodeIndex != 1) {
                    // Any index outside 0..1 means the decoder reported an element this descriptor
                    // does not have.
                    throw new UnknownFieldException(decodeIndex);
                }
                blogItemsType = (BlogItemsType) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], blogItemsType);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its variable null here; the constructor checks the mask before
        // storing anything.
        return new BlogItems(i, list, blogItemsType);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        BlogItems blogItems = (BlogItems) obj;
        Intrinsics.f("value", blogItems);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        KSerializer[] kSerializerArr = BlogItems.childSerializers;
        // Both elements are passed in descriptor index order, with the same child serializers that
        // decoding uses.
        beginStructure.S(serialDescriptor, 0, kSerializerArr[0], blogItems.items);
        beginStructure.S(serialDescriptor, 1, kSerializerArr[1], blogItems.type);
        beginStructure.Y(serialDescriptor);
    }
}
