// Stand-in: kotlinx.serialization's registry of builtin primitive serializers under the name
// serialization.BuiltinSerializers, keyed by
// serial name.
package serialization;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    public static final Map<Object, Object> BUILTIN_SERIALIZERS = new LinkedHashMap<Object, Object>() {
        @Override
        public Collection<Object> values() {
            return new maps.MapValues(super.values());
        }
    };

    static {
        // Only six primitives are registered in this stub, while the library's builtin table also
        // holds Char, Byte, Short, Unit and the array serializers, so lookups by those names find
        // nothing here.
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        register(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }

    private BuiltinSerializers() {
    }

    private static void register(kotlinx.serialization.KSerializer<?> serializer) {
        BUILTIN_SERIALIZERS.put(serializer.getDescriptor().getSerialName(), new serializers.RegisteredSerializer(serializer));
    }
}
