package empty;

import layout.SpacerComposables;

/** The journey progress's empty state: no travel items, so only a blank row follows the header. */
public final class EmptyStates {

    private EmptyStates() {
    }

    public static void emptyJourney(int changed, runtime.Composer composer) {
        SpacerComposables.spacer(composer, ui.ModifierCompanion.INSTANCE);
    }
}
