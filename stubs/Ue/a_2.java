// Stand-in: kotlin.jvm.functions.Function0 under its renamed name Ue.a_2. It only extends the real
// interface, so lambdas written in Java reach Kotlin code as Kotlin's own Function0.
package Ue;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
