package app.offers;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method of a view model, as handed to screens and web
 * bridges (mostly its dispatch). invoke calls the named method on the bound receiver with the
 * argument; id tells the references apart.
 */
public final class ReceiverFunction extends Ve.j_2 implements kotlin.jvm.functions.Function1 {

    public final int id;

    public ReceiverFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes flags before owner and receiver.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            this.receiver.getClass().getMethod(getName(), Object.class).invoke(this.receiver, p0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + this.receiver.getClass(), e);
        }
        return Unit.INSTANCE;
    }
}
