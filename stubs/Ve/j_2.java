// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name Ve.j_2. It extends the
// real class, so function references written in Java are Kotlin's own; the bound form takes the
// flags second, as the callers pass them.
package Ve;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
