package widgets;

import painter.Painter;
import text.AppText;
import text.TextsKt;

/**
 * The app's text styles and drawable painter as the Java screens call them, the composer and the
 * text options after the text: handed on to the typography composables of text.TextsKt.
 */
public final class Widgets {

    private Widgets() {
    }

    /** The drawable's painter; Compose draws nothing here, so the id is all it keeps. */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new Painter();
    }

    public static void titleText(String text, Object modifier, long color, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        AppText.titleText(text, modifier, color, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void subtitleText(String text, Object modifier, long color, Object style, int overflow,
            boolean softWrap, int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        AppText.titleText(text, modifier, color, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void bodyText(String text, Object modifier, long color, Object style, Object decoration, int overflow,
            boolean softWrap, int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        AppText.bodyText(text, modifier, color, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void bodySmallText(String text, Object modifier, long color, Object style, int overflow,
            boolean softWrap, int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        AppText.bodyText(text, modifier, color, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void labelText(String text, Object modifier, long color, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        TextsKt.LabelText(text, AppText.modifier(modifier), AppText.color(color, defaults));
    }

    /** Headline without a defaults mask: a colour of 0 is left unspecified. */
    public static void headlineText(String text, Object modifier, long color, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed) {
        TextsKt.HeadlineText(text, AppText.modifier(modifier), AppText.color(color, color == 0L ? 4 : 0));
    }
}
