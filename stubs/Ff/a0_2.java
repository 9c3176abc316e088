package Ff;

import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for kotlinx.serialization's ObjectSerializer under its short name; the work is the real serializer's. */
public final class a0_2 extends Bf.a_2.Of {
    public a0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
