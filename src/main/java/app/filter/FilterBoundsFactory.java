package app.filter;

/** What FilterRepository builds the bounds with: the selection factory for airports and times. */
public final class FilterBoundsFactory {
    public final SelectionFactory selectionFactory;

    public FilterBoundsFactory(SelectionFactory selectionFactory) {
        this.selectionFactory = selectionFactory;
    }
}
