package transfers;

/** The journey progress row of a stopover. */
public final class StopoverViews {
    private StopoverViews() {
    }

    public static void stopoverRow(journey.StopoverItem item, runtime.Composer composer, int changed) {
        layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 16.0F));
    }
}
