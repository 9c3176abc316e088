package encoderimpl;

import data.encoding.EncodingException;
import data.encoding.ObjectEncoder;
import data.encoding.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import proto.ProtobufEncoder;

/**
 * The protobuf encoder's built-in object encoders, kind selecting one: kind 1 writes a map entry as
 * a message of key (tag 1) and value (tag 2); any other kind is the fallback for a class with no
 * registered encoder, and refuses it.
 */
public final class FallbackEncoder implements ObjectEncoder<Object> {
    public final int kind;

    public FallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
