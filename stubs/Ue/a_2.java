// Stand-in: kotlin.jvm.functions.Function0 under its renamed name Ue.a_2. It only extends the real
// interface (over Object, as the callers use it), so lambdas written in Java reach Kotlin code as
// Kotlin's own Function0.
package Ue;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
