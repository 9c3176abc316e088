package Ef;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Decoder under the app's short name (Ef.Decoder is the same
 * class under its plain name). It keeps the called member names and hands each call on to the
 * real runtime's decoder.
 */
public class b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public final CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
