// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Ue.c_2. It only extends the real
// interface (over Object, as the callers use it), so lambdas written in Java reach Kotlin code as
// Kotlin's own Function1.
package Ue;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
