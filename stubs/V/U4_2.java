// Stand-in: Material 3's Typography under its renamed name V.U4_2 (material.Typography is the same class
// under its other name): one text style per role. Nothing is drawn, so the styles carry no sizes.
package V;

import typography.TextStyle;

public final class U4_2 extends material.Typography {

    /** displayLarge .. labelSmall, in Material's order from a to o */
    public final TextStyle a = new TextStyle();
    public final TextStyle b = new TextStyle();
    public final TextStyle c = new TextStyle();
    public final TextStyle d = new TextStyle();
    public final TextStyle e = new TextStyle();
    public final TextStyle f = new TextStyle();
    public final TextStyle g = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle m = new TextStyle();
    public final TextStyle n = new TextStyle();
    public final TextStyle o = new TextStyle();
}
