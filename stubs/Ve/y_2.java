// Stand-in: kotlin.jvm.internal.Reflection under its renamed name Ve.y_2; each call hands on to the
// real Reflection. a, the field, is its factory.
package Ve;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class y_2 {

    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf */
    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
