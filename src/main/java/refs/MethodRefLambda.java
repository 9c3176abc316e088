package refs;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a no-argument method, as handed to screens for their back and close
 * buttons: invoke calls the named method on the bound receiver; id tells the references apart.
 */
public final class MethodRefLambda extends Ve.j_2 implements kotlin.jvm.functions.Function0 {

    public final String name;
    public final int id;

    public MethodRefLambda(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes flags before owner and receiver.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(this.name).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + this.name + " on " + getBoundReceiver().getClass(), e);
        }
        return He.B_2.a;
    }
}
