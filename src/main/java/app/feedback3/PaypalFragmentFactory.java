/*
 * Constructor reference to PaypalPaymentFragment's no-argument constructor, shared through
 * INSTANCE. Each invoke returns a brand-new fragment, so callers never share one instance.
 */
package app.feedback3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaypalFragmentFactory extends FunctionReferenceImpl implements Function0 {
    public static final PaypalFragmentFactory INSTANCE = new PaypalFragmentFactory(0, PaypalPaymentFragment.class, "<init>", "<init>()V", 0);

    public PaypalFragmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new PaypalPaymentFragment();
    }
}
