package Ff;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the app's short name: a() gives
 * the element serializers, the rest is Bf.a_2.
 */
public interface E_2 extends Bf.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Bf.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
