// Stand-in: kotlin.jvm.internal.Lambda under its renamed name Ve.m_2. It only extends the real class,
// so lambdas written in Java are Kotlin's own.
package Ve;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {

    public m_2(int arity) {
        super(arity);
    }
}
