// Stand-in: kotlin.jvm.functions.Function3 under its renamed name Ue.f_2, whose invoke the callers
// write as d. It extends the real interface, so lambdas written in Java reach Kotlin code as
// Kotlin's own Function3; each of invoke and d runs the other, and an implementation gives one.
package Ue;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
