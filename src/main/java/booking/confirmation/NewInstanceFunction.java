/*
 * Wraps the no-argument constructor of the hotline dialog fragment as a shared zero-argument
 * function reference.
 */
package booking.confirmation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.profile.HotlineDialogFragment;

public final class NewInstanceFunction extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, HotlineDialogFragment.class, "<init>", "<init>()V", 0);

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new fragment. Only the reference object itself is shared.
        return new HotlineDialogFragment();
    }
}
