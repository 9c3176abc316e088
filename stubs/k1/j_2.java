// Stand-in: Compose's Popup with a position provider under its renamed holder k1.j_2. Compose draws
// nothing here: the popup's content is composed in place.
package k1;

public final class j_2 {
    private j_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, w_2 properties, h0.a_2 content,
            Z.p_2 composer, int changed, int defaults) {
        composer.keep(onDismissRequest);
        content.invoke(composer, 0);
    }
}
