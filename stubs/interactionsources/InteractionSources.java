// Stand-in: Compose's MutableInteractionSource() factory under its renamed name.
package interactionsources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.MutableInteractionSource create(runtime.Composer composer) {
        return new interaction.MutableInteractionSource();
    }
}
