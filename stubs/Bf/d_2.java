package Bf;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under its short name: a is the base class; the work is the real serializer's. */
public final class d_2 extends a_2.Of {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
