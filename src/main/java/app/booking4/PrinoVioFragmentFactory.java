package app.booking4;

import kotlin.jvm.functions.Function0;
import Ve.j_2;
import app.prinovio.PrinoVioFragment;

/**
 * No-argument constructor reference for PrinoVioFragment. The factory is one shared
 * instance, but each invoke builds a new fragment.
 */
public final class PrinoVioFragmentFactory extends j_2 implements Function0 {
    public static final PrinoVioFragmentFactory INSTANCE = new PrinoVioFragmentFactory(0, PrinoVioFragment.class, "<init>", "<init>()V", 0);

    public PrinoVioFragmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new PrinoVioFragment();
    }
}
