/*
 * Function0 that builds a new CheckoutFragment on each invoke; the shared INSTANCE hands
 * CheckoutFragment's class and its no-argument constructor signature to the Ve.j_2 base.
 */
package app.payment;

import app.checkout.CheckoutFragment;

public final class CheckoutConstructorRef extends Ve.j_2 implements kotlin.jvm.functions.Function0 {
    public static final CheckoutConstructorRef INSTANCE = new CheckoutConstructorRef(0, CheckoutFragment.class, "<init>", "<init>()V", 0);

    public CheckoutConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new CheckoutFragment();
    }
}
