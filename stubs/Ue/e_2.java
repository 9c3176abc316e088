// Stand-in: kotlin.jvm.functions.Function2 under its renamed name Ue.e_2. It only extends the real
// interface (over Object, as the callers use it), so lambdas written in Java reach Kotlin code as
// Kotlin's own Function2.
package Ue;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
