package search;

/** The search metrics that the app component binds (its binding 103); nothing reads them yet. */
public final class SearchMetrics {
}
