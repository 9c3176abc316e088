/*
 * Zero-argument constructor reference to TermsFragment: the single INSTANCE returns a newly
 * created TermsFragment on every invoke and never a cached one.
 */
package terms.ui;

import kotlin.jvm.functions.Function0;

import Ve.j_2;

public final class TermsFragmentFactory extends j_2 implements Function0 {
    public static final TermsFragmentFactory INSTANCE = new TermsFragmentFactory(0, TermsFragment.class, "<init>", "<init>()V", 0);

    public TermsFragmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new TermsFragment();
    }
}
