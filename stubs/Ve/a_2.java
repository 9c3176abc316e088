// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its renamed name Ve.a_2. It extends
// the real class; the callers pass the flags second and read the bound receiver as a.
package Ve;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {

    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
