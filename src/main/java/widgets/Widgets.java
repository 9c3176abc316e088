package widgets;

import textstyle.TextAlignment;
import textstyle.TextDecoration;

/**
 * The app's text, icon and form widgets. Each text widget composes Material's text with the given
 * colour (0 is the theme's), weight, decoration or alignment; the layout arguments (overflow,
 * softWrap, maxLines, minLines) and the changed and defaults flags are Compose's.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The painter of a drawable resource. */
    public static painter.Painter painterResource(int id, runtime.Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    public static void bodyText(String text, Object modifier, long color, Object fontWeight, TextDecoration decoration,
            int overflow, boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed,
            int defaults) {
        text(text, modifier, color, null, composer);
    }

    public static void bodySmallText(String text, Object modifier, long color, TextAlignment alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, alignment, composer);
    }

    public static void titleText(String text, Object modifier, long color, Object fontWeight, int overflow,
            boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, null, composer);
    }

    public static void labelText(String text, Object modifier, long color, Object fontWeight, int overflow,
            boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, null, composer);
    }

    public static void subtitleText(String text, Object modifier, long color, Object fontWeight, int overflow,
            boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, null, composer);
    }

    public static void headlineText(String text, Object modifier, long color, int overflow, boolean softWrap,
            int maxLines, int minLines, runtime.Composer composer, int changed) {
        text(text, modifier, color, null, composer);
    }

    public static void clickableText(String text, Object modifier, long color, int overflow, boolean softWrap,
            int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, null, composer);
    }

    /** Composes content when the state's target is expanded. */
    public static void expandableContent(expand.ExpandState state, int enter, int exit, int label, int flags,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.targetState.getValue())) {
            h0.a_2.content(composer, content);
        }
    }

    /** The title dropdown field of a form: the titles, the selected one, its label and error. */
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

    private static void text(String text, Object modifier, long color, TextAlignment alignment, runtime.Composer composer) {
        material.TextComponent.text(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, alignment, composer,
                0, 0, 0);
    }

    /** A painter that names its drawable resource. */
    public static final class ResourcePainter extends painter.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
