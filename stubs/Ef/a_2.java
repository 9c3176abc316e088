/*
 * Wraps the runtime's CompositeDecoder in a class, whereas kotlinx.serialization's
 * CompositeDecoder is an interface, and passes on only these calls: element index, string, int,
 * boolean, serializable and nullable reads, and endStructure. Each short-named method calls its
 * long-named twin.
 */
package Ef;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the app's short name
 * (Ef.CompositeDecoder is the same class under its plain name). It keeps the called member names
 * and hands each call on to the real runtime's decoder.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final int m(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public final boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
