package J4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the app's shrunk build
 * merged into one class under this short name; J4.AppHelpers is the same class under its plain
 * name. It keeps the member names that the generated serializers call (short and long) and hands
 * each call on to the real runtime's encoder.
 */
public class o_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public o_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter), also merged into this class. Compose is a renderer here and draws nothing.
     */
    public static void j(x0.b_2 painter, String contentDescription,
            Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public AppHelpers beginStructure(SerialDescriptor descriptor) {
        return new AppHelpers(encoder, encoder.beginStructure(descriptor));
    }

    public final AppHelpers t(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void Y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The shrunk build dropped the element index here; the JSON encoder does not read it. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean y0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void W(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void N(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void S(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The same renamed class also holds other owners' static functions: Compose's resource reads and
    // Image, Play services' finished tasks and OkHttp's header checks.

    private static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        Object context = ((Z.Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getResources();
    }

    /** stringResource. */
    public static String z0(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource with format arguments. */
    public static String A0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource with format arguments. */
    public static String x0(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** The string resource under the name getStringRes. */
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) {
        return z0(id, composer);
    }

    /** Tasks.forException: a task that failed with exception. */
    public static f6.q_2 a0(Exception exception) {
        f6.q_2 task = new f6.q_2();
        task.o(exception);
        return task;
    }

    /** Tasks.forResult: a task that finished with result. */
    public static f6.q_2 b0(Object result) {
        f6.q_2 task = new f6.q_2();
        task.p(result);
        return task;
    }

    /** A screen's bottom spacer (a project composable merged here); Compose draws nothing. */
    public static void h(int changed, Z.p_2 composer) {
    }

    /** TextUnit.isUnspecified: a unit whose type bits (the high word) are 0. */
    public static boolean p0(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }
}
