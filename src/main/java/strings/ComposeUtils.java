package strings;

/** Helpers of the composables: index error messages, a new interaction source and the default spacer. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** "prefix" + first + "middle" + second, for an index error message. */
    public static String indexMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A builder holding the two bounds of a range error message, ready for the size to be appended. */
    public static StringBuilder rangeMessage(String fromLabel, int from, String toLabel, int to, String sizeLabel) {
        return new StringBuilder(fromLabel).append(from).append(toLabel).append(to).append(sizeLabel);
    }

    /** A new interaction source, remembered at this place of the composition. */
    public static interaction.InteractionSource newInteractionSource(runtime.Composer composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The spacer between form fields: 16 dp high. */
    public static Object defaultSpacerModifier() {
        return androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 16.0F);
    }
}
