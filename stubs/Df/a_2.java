package Df;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import java.util.Collections;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: a adds an element to the real builder. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
