// Stand-in: kotlinx.serialization's nullable serializer under its renamed name; hands on to the
// library's (BuiltinSerializersKt.getNullable).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableWrapper<T> implements app.ui.common.Serializer<T> {
    private final kotlinx.serialization.KSerializer<T> nullable;

    public NullableWrapper(kotlinx.serialization.KSerializer<T> serializer) {
        nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
