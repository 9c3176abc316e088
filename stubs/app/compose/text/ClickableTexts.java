// Stand-in: Compose's ClickableText under the name app.compose.text.ClickableTexts. Compose is a renderer
// and is not rebuilt: it draws nothing; the composition keeps its click handler (which takes the clicked offset).
package app.compose.text;

public final class ClickableTexts {
    private ClickableTexts() {}

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Z.p_2 composer, int changed, int defaults) {
        composer.keep(onClick);
    }
}
