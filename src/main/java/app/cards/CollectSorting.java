package app.cards;

/**
 * Applies the filter screen's selection and sorting to the results: FilterViewModel hands them
 * to the filter use case and tracks the sorting (SortingCollector).
 */
public final class CollectSorting {
    public static final CollectSorting INSTANCE = new CollectSorting();
}
