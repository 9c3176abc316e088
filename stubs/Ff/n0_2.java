package Ff;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's internal serializer cache under its short name: {@code f} gives the class's serializer. */
public interface n0_2 {
    Bf.a_2 f(KClass kClass);
}
