/*
 * Function0 that returns a new ChallengeFragment on each invoke; FRAGMENT_FACTORY is the shared
 * instance, and its super arguments name ChallengeFragment's no-argument constructor.
 */
package app.iframe;

public final class ChallengeFragmentFactory extends Ve.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ChallengeFragmentFactory FRAGMENT_FACTORY = new ChallengeFragmentFactory(0, ChallengeFragment.class, "<init>", "<init>()V", 0);

    public ChallengeFragmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ChallengeFragment();
    }
}
