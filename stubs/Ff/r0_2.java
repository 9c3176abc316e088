package Ff;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's StringSerializer under the app's short name. */
public class r0_2 extends Bf.a_2.Of {
    public static final r0_2 a = new r0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    r0_2() {
        super(StringSerializer.INSTANCE);
    }
}
