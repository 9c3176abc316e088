package kinds;

import interaction.InteractionSource;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import sections.SectionItem;
import widgets.Widgets;

/** The app's form composables that com.bumptech.glide.d_2 calls: a section's item row, the text field and the info banner. */
public final class SerialKind {

    private SerialKind() {
    }

    /** One item row of a section: its text. */
    public static void sectionItemRow(SectionItem item, int sectionIndex, runtime.Composer composer, int changed) {
        Widgets.bodyText(item.text, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
    }

    /**
     * A labelled text field: its label, value, error (when there is one) and trailing icon. The
     * stand-in Compose takes no typing, so onValueChange is kept by the caller's field only.
     */
    public static void textInputField(String value, Function1 onValueChange, Object modifier, Object textStyle,
            boolean enabled, boolean readOnly, String label, String error, boolean singleLine,
            InteractionSource interactionSource, Object placeholder, Object leadingIcon, Object visualTransformation,
            ComposableLambda trailingIcon, runtime.Composer composer, int changed, int changed1, int defaults) {
        if (label != null) {
            Widgets.labelText(label, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        }
        Widgets.bodyText(value, modifier, 0L, null, null, 0, false, 0, 0, composer, 0, 1020);
        if (error != null) {
            Widgets.bodySmallText(error, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }

    /** A banner with a title and text; a click on it runs onClick. */
    public static void infoBanner(String title, String text, Object modifier, Object icon, Object iconTint,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Widgets.titleText(title, modifier, 0L, null, 0, false, 0, 0, composer, 0, 510);
        Widgets.bodyText(text, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
        composer.keep(onClick);
    }
}
