package Ff;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, EnumsKt), which the
 * app's shrunk build merged into one class under this short name.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The serializer of an enum whose constants are written under the given names. */
    public static Bf.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new Bf.a_2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** The serializer of an enum whose constants are written under their own names. */
    public static Bf.a_2 f(String serialName, Enum[] values) {
        return new Bf.a_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** Whether the class is an interface (kotlinx.serialization's platform check before a polymorphic serializer). */
    public static boolean i(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
