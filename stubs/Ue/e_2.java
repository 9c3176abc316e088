// Stand-in: kotlin.jvm.functions.Function2 under its renamed name Ue.e_2. It only extends the real
// interface, so lambdas written in Java reach Kotlin code as Kotlin's own Function2.
package Ue;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
