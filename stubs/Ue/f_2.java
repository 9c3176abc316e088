// Stand-in: kotlin.jvm.functions.Function3 under its renamed name Ue.f_2. It only extends the real
// interface (over Object, as the callers use it), so lambdas written in Java reach Kotlin code as
// Kotlin's own Function3.
package Ue;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
