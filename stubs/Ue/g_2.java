// Stand-in: kotlin.jvm.functions.Function4 under its renamed name Ue.g_2. It only extends the real
// interface (over Object, as the callers use it), so lambdas written in Java reach Kotlin code as
// Kotlin's own Function4.
package Ue;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
