// Stand-in: a Compose class under its renamed name Yf.a_2 (a labelled radio-button row, a container).
// Compose is a renderer and is not rebuilt: nothing is drawn, so its onSelect is never pressed here.
package Yf;

public final class a_2 {

    private a_2() {
    }

    /** RadioButtonRow(label, selected, onSelect). */
    public static void n(String label, boolean selected, kotlin.jvm.functions.Function0<?> onSelect, Z.p_2 composer, int changed) {
    }

    /** A container around content: runs it. */
    public static void j(h0.a_2 content, Z.p_2 composer, int changed) {
        h0.a_2.content(composer, content);
    }
}
