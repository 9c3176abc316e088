/*
 * Exposes one static h0.a_2 built around IconLambda.CLOSE_ICON, which ContentLambda uses.
 */
package app.ui.compose3;

public abstract class CloseIconHolder {
    public static final h0.a_2 CLOSE_ICON_CONTENT = new h0.a_2(false, 274138447, IconLambda.CLOSE_ICON);
}
