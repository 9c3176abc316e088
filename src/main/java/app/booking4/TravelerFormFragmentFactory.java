/*
 * Shared no-argument function object; each invoke creates a new TravelerFormFragment.
 */
package app.booking4;

import kotlin.jvm.functions.Function0;
import Ve.j_2;
import app.booking.travelers.TravelerFormFragment;

public final class TravelerFormFragmentFactory extends j_2 implements Function0 {
    /**
     * One shared instance whose arguments name TravelerFormFragment's no-argument constructor.
     */
    public static final TravelerFormFragmentFactory INSTANCE = new TravelerFormFragmentFactory(0, TravelerFormFragment.class, "<init>", "<init>()V", 0);

    public TravelerFormFragmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TravelerFormFragment();
    }
}
