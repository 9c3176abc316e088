/*
 * Reads and writes SearchScreenItems as a structure with one required element, sections, and
 * delegates its content to SectionsSerializer.instance. Decoding loops until the format reports no
 * more elements and notes whether sections arrived. The SearchScreenItems constructor then rejects
 * input without it.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchScreenItemsSerializer implements GeneratedSerializer {
    public static final SearchScreenItemsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SearchScreenItemsSerializer obj = new SearchScreenItemsSerializer();
        INSTANCE = obj;
        // There is one element, required, at index 0, with the wire key sections.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.search.model.SearchScreenItems",
                obj, 1);
        pluginGeneratedSerialDescriptor.addElement("sections", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SectionsSerializer.instance};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        SearchScreenItems searchScreenItems = (SearchScreenItems) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Sections is written with SectionsSerializer.instance, the same serializer deserialize
        // uses, so both directions agree.
        compositeEncoder.encodeSerializableElement(descriptor, 0, SectionsSerializer.instance, searchScreenItems.sections);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        // i2 becomes 1 once sections is decoded, which matches the constructor's mask of 1.
        int i2 = 0;
        Sections sections = null;
        while (z) {
            int i3 = compositeDecoder.decodeElementIndex(descriptor);
            if (i3 == -1) {
                z = false;
            } else {
                // Any index other than 0 throws UnknownFieldException instead of being skipped.
                if (i3 != 0) {
                    throw new UnknownFieldException(i3);
                }
                // The earlier value is passed back so the format can replace or merge a repeated
                // sections element.
                sections = (Sections) compositeDecoder.decodeSerializableElement(descriptor, 0, SectionsSerializer.instance, sections);
                i2 = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If sections never arrived, i2 is 0 and the constructor throws a missing-field exception.
        return new SearchScreenItems(i2, sections);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
