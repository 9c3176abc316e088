/*
 * Shared no-argument function object; each invoke builds a new PaymentFragment.
 */
package app.booking4;

import kotlin.jvm.functions.Function0;
import Ve.j_2;
import app.payment.PaymentFragment;

public final class PaymentFragmentFactory extends j_2 implements Function0 {
    /**
     * One shared instance; its arguments name PaymentFragment's no-argument constructor.
     */
    public static final PaymentFragmentFactory INSTANCE = new PaymentFragmentFactory(0, PaymentFragment.class, "<init>", "<init>()V", 0);

    public PaymentFragmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new PaymentFragment();
    }
}
