/*
 * Exposes one static h0.a_2 built around IconLambda.ARROW_UP_ICON at class load.
 */
package app.ui.compose3;

public abstract class ArrowUpIconHolder {
    public static final h0.a_2 ARROW_UP_ICON_CONTENT = new h0.a_2(false, 544102021, IconLambda.ARROW_UP_ICON);
}
