package app.selection;

/**
 * Tells a SelectedItemViewModel which item the user picked.
 */
public final class SelectedItemAction {
    public final SelectedItem item;

    public SelectedItemAction(SelectedItem item) {
        this.item = item;
    }
}
