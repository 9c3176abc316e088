package Bf;

import J4.AppHelpers;
import J4.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the app's short name: d() is the
 * descriptor, b() writes and c() reads. The real runtime's calls are handed on to them, and
 * {@link Of} shows a real serializer under this name.
 */
public interface a_2 extends KSerializer<Object> {
    SerialDescriptor d();

    void b(o_2 encoder, Object value);

    Object c(Ef.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new AppHelpers(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new Ef.Decoder(decoder));
    }

    /** A real serializer under the short name; the runtime's calls go straight to it. */
    class Of implements a_2 {
        private final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public final SerialDescriptor d() {
            return serializer.getDescriptor();
        }

        @Override
        public final void b(o_2 encoder, Object value) {
            encoder.encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public final Object c(Ef.b_2 decoder) {
            return decoder.decoder.decodeSerializableValue(serializer);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
