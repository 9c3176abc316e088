/*
 * Exposes one static h0.a_2 built around IconLambda.ARROW_BACK_ICON when the class loads.
 */
package app.ui.compose3;

public abstract class ArrowBackIconHolder {
    public static final h0.a_2 ARROW_BACK_ICON_CONTENT = new h0.a_2(false, 1837101833, IconLambda.ARROW_BACK_ICON);

    static {
        new h0.a_2(false, 853069204, IconLambda.EMPTY_ICON);
    }
}
