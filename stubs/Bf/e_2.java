package Bf;

import kotlinx.serialization.KSerializer;

/** Stand-in: builders.DescriptorBuilderAction under the short name the sealed serializer's block has here. */
public final class e_2 extends builders.DescriptorBuilderAction {
    public e_2(KSerializer<?> serializer, int kind) {
        super(kind, serializer);
    }
}
