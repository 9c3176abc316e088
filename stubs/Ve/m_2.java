// Stand-in: kotlin.jvm.internal.Lambda under its renamed name Ve.m_2. It only extends the real class,
// so lambdas written in Java are Kotlin's own. It extends the raw type, so that the raw FunctionN the lambdas
// implement agrees with its Function supertype.
package Ve;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
