// Stand-in: kotlin.jvm.functions.Function4 under its renamed name Ue.g_2. It only extends the real
// interface, so lambdas written in Java reach Kotlin code as Kotlin's own Function4.
package Ue;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
