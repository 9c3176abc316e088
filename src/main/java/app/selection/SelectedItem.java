package app.selection;

/**
 * An item the user picked from a list: its id and the label it was shown with.
 */
public final class SelectedItem {
    public final String id;
    public final String label;

    public SelectedItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
