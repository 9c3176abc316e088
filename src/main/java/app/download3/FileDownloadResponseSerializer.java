/*
 * Encodes and decodes FileDownloadResponse as a structure with one byte-array element, "content",
 * at index 0. The descriptor is built once when the class loads and is shared by serialize,
 * deserialize and getDescriptor. deserialize records the elements it saw in a mask, and the
 * response constructor checks that mask.
 */
package app.download3;

import Ve.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FileDownloadResponseSerializer implements GeneratedSerializer {
    // Instantiate as singleton
    public static final FileDownloadResponseSerializer INSTANCE = new FileDownloadResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.information.model.FileDownloadResponse",
                INSTANCE,
                1
        );
        // The false flag marks "content" as not optional, so input without it fails when decoded.
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array matches the element index, so ByteArraySerializer serves index 0.
        return new KSerializer[]{ByteArraySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FileDownloadResponse response = (FileDownloadResponse) value;
        l_2.f("value", response);
        SerialDescriptor descriptor = FileDownloadResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, response.content);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FileDownloadResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodingContent = true;
        int index = 0;
        byte[] content = null;

        while (decodingContent) {
            int element = composite.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once the input has no more elements, which ends the
            // loop.
            if (element == -1) {
                decodingContent = false;
            } else if (element == 0) {
                content = (byte[]) composite.decodeSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, content);
                // Setting bit 0 marks content as seen. If the input never holds it, index stays 0
                // and the constructor throws the missing-field error.
                index = 1;
            } else {
                throw new UnknownFieldException(element);
            }
        }

        composite.endStructure(descriptor);
        return new FileDownloadResponse(
                index,
                content
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
