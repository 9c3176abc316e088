// Stand-in: the Kotlin runtime's index message builders and Compose's remembered interaction
// source, under the renamed name strings.ComposeUtils.
package strings;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static String indexMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** The message up to its last label; the caller appends the last value. */
    public static StringBuilder rangeMessage(String firstLabel, int first, String secondLabel, int second, String lastLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(lastLabel);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The spacer between form fields: Modifier.height(16.dp). */
    public static Object defaultSpacerModifier() {
        return androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 16.0F);
    }
}
