package app.booking4;

import kotlin.jvm.functions.Function0;
import Ve.j_2;
import app.customerform.ComposeHostFragment;

/**
 * No-argument constructor reference for ComposeHostFragment, the booking form's customer step
 * (EventMapper kind 10). The factory is one shared instance, but each invoke builds a new fragment.
 */
public final class XcFactory extends j_2 implements Function0 {
    public static final XcFactory INSTANCE = new XcFactory(0, ComposeHostFragment.class, "<init>", "<init>()V", 0);

    public XcFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ComposeHostFragment();
    }
}
