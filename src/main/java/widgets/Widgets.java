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

    /**
     * The details' form of state: its input goes to onChange, its actions to onAction, the keyboard
     * and the messages are the screen's. Compose draws nothing here.
     */
    public static void DetailsForm(form.FormState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange,
            inputs.InputHandle keyboard, messages.MessageQueue messages, Z.p_2 composer, int changed) {
        composer.T(-1627420116);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.booking3.DetailsRecomposeLambda(state, onAction, onChange, keyboard, messages, changed, 1);
        }
    }

    /** The loading overlay with its message, as the app's screens show it. */
    public static void LoadingOverlay(String message, Object modifier, Z.p_2 composer, int changed, int defaults) {
        app.compose.widgets.UiHelpersKt.loadingOverlay(changed, defaults, composer, message);
    }

    /** modifier masked by the loading placeholder while masked is true. */
    public static <T> T maskWhen(T modifier, boolean masked, Z.p_2 composer, int changed) {
        return placeholder.Placeholders.loading(modifier, masked, composer, changed);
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

    public static void clickableText(String text, Object modifier, long color, int overflow, boolean softWrap,
            int maxLines, int minLines, Z.p_2 composer, int changed, int defaults) {
        AppText.bodyText(text, modifier, color, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** Composes content while the state's target is expanded. */
    public static void expandableContent(expand.ExpandState state, int enter, int exit, int label, int flags,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.targetState.getValue())) {
            h0.a_2.content(composer, content);
        }
    }

    /** The form's title dropdown: the titles, the selected one and its error. */
    public static void titleDropdownField(java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            String label, String error, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        com.bumptech.glide.d_2.y(titles, selectedIndex, onSelect, ui.ModifierCompanion.INSTANCE, error, composer, 0, 0);
    }

    /** The loading overlay with the state's message while the state is visible. */
    public static void stateMessage(progress.ProgressState state, runtime.Composer composer, int changed) {
        if (state.visible) {
            app.compose.widgets.UiHelpersKt.loadingOverlay(0, 0, composer, state.message);
        }
    }
}
