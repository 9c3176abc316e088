package app.cards;

/**
 * Asks the filter screen for its sections: FilterViewModel rebuilds them from the search's bounds
 * and the current selection (FilterStateLoader).
 */
public final class PrinoVioViewModel {
    public static final PrinoVioViewModel INSTANCE = new PrinoVioViewModel();
}
