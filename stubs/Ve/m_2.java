// Stand-in: kotlin.jvm.internal.Lambda under its renamed name Ve.m_2. It extends the real class in
// its raw form, since the Java lambdas implement the raw FunctionN interfaces, so lambdas written in
// Java are Kotlin's own.
package Ve;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
