package kinds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form widgets of the screens: a labelled text input and an info banner. */
public final class SerialKind {
    private SerialKind() {
    }

    /**
     * A text input with its label and, when there is one, its error below; typing hands the new
     * text to onValueChange. The remaining arguments are Material's text field options and flags.
     */
    public static void textInputField(String value, Function1 onValueChange, Object modifier, Object textStyle,
            boolean enabled, boolean readOnly, String label, String error, boolean singleLine, Object interactionSource,
            Object leadingIcon, Object placeholder, Object keyboardOptions, Object trailingIcon, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        text(label, composer);
        text(value, composer);
        if (error != null) {
            text(error, composer);
        }
    }

    /** A banner with a title and text; a click on it runs onClick. */
    public static void infoBanner(String title, String text, Object modifier, Object icon, Object iconTint,
            Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        text(title, composer);
        text(text, composer);
    }

    private static void text(String text, runtime.Composer composer) {
        material.TextComponent.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
