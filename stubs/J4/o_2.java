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
     * Compose's stringResource(id), which the shrunk build also merged into this class: the string
     * of that id from the composition's LocalContext.
     */
    public static String z0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((Z.Composer) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /**
     * Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter), also merged into this class. Compose is a renderer here and draws nothing.
     */
    public static void j(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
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
}
