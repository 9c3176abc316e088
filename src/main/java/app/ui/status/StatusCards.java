package app.ui.status;

import kotlin.jvm.functions.Function1;

/** The status cards of the screens' sheets. */
public final class StatusCards {
    private StatusCards() {
    }

    /**
     * A status card: its title and message (each left out when null), its icon, action label,
     * modifier and style, whether it can be dismissed, and onEvent, which hears the card's events.
     * Compose draws nothing here, so the card composes its texts and nothing presses it.
     */
    public static void StatusCard(String title, String message, Object icon, String actionLabel, Object modifier,
            Object style, boolean dismissible, Function1 onEvent, Z.p_2 composer, int changed, int defaults) {
        composer.R(-1106213870);
        if (title != null) {
            app.compose.widgets.UiHelpersKt.bodyLargeText(title, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        }
        if (message != null) {
            app.compose.widgets.UiHelpersKt.bodyLargeText(message, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        }
        composer.p(false);
    }
}
