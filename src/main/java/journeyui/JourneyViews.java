package journeyui;

/** The journey progress row of a transfer. */
public final class JourneyViews {
    private JourneyViews() {
    }

    public static void transferRow(journey.TransferItem item, runtime.Composer composer, int changed) {
        layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 16.0F));
    }
}
