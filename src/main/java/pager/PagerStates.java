package pager;

import kotlin.jvm.functions.Function0;

/** rememberPagerState: the pager state of this place in the composition, made on first use. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerModel remember(Function0 pageCount, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerModel)) {
            remembered = new PagerModel() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (PagerModel) remembered;
    }
}
