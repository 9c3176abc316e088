package Ff;

import J4.AppHelpers;
import J4.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the name that the app's
 * serializers import. Each serializer writes through one of the app's encoder names (J4.AppHelpers
 * or J4.o_2) and reads through the real Decoder, Ef.Decoder or Ef.CompositeDecoder2; the real
 * runtime's calls are handed on to whichever of these the serializer overrides. It is also a
 * Bf.a_2, the short name under which other serializers use it, and some serializers give their
 * descriptor and element serializers under the short names d() and a().
 */
public interface GeneratedSerializer extends Bf.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default void b(o_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object c(Ef.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new AppHelpers(encoder), value);
    }

    default void serialize(AppHelpers encoder, Object value) {
        serialize((o_2) encoder, value);
    }

    default void serialize(o_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no values");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Ef.CompositeDecoder2(decoder));
    }

    default Object deserialize(Ef.CompositeDecoder2 decoder) {
        return deserialize((Ef.Decoder) decoder);
    }

    default Object deserialize(Ef.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " reads no values");
    }
}
