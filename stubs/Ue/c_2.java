// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Ue.c_2. It only extends the real
// interface, so lambdas written in Java reach Kotlin code as Kotlin's own Function1.
package Ue;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
