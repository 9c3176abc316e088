// Stand-in: kotlin.jvm.functions.Function3 under its renamed name Ue.f_2. It only extends the real
// interface, so lambdas written in Java reach Kotlin code as Kotlin's own Function3.
package Ue;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
