// Stand-in: the builder blocks of kotlinx.serialization's own serializers (the polymorphic, sealed and
// object serializers' descriptors) under the renamed name builders.DescriptorBuilderAction. Handed a
// descriptor builder, it adds the elements and annotations of the real serializer's descriptor.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilderAction implements Function1<Object, Object> {
    /** Which serializer's block this is (the polymorphic, sealed or object one); all fill the same way. */
    public final int kind;
    public final KSerializer<?> serializer;

    public DescriptorBuilderAction(int kind, KSerializer<?> serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object value) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i),
                    descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
