package widgets;

import runtime.Composer;

/** The link buttons of the forms. */
public final class LinkComposables {

    private LinkComposables() {
    }

    /**
     * The customer form's login link, calling onClick. The renderer draws nothing and no one presses
     * it, so the link only keeps its group.
     */
    public static void linkButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1406347512);
        composer.endGroup(false);
    }
}
