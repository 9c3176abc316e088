package text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The title and body text as the Java screens call them, with the composer and the text options
 * after the text: handed on to TitleText and BodyText. A modifier that is no layout modifier
 * stands for none; bit 2 of defaults leaves the colour unspecified.
 */
public final class AppText {

    private AppText() {
    }

    public static void titleText(String text, Object modifier, long color, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        TextsKt.TitleText(text, modifier(modifier), color(color, defaults));
    }

    public static void bodyText(String text, Object modifier, long color, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        TextsKt.BodyText(text, modifier(modifier), color(color, defaults));
    }

    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Color color(long color, int defaults) {
        return (defaults & 4) != 0 ? Color.Companion.getUnspecified() : new Color(color);
    }
}
