package search;

/** The search defaults that the app component binds (its binding 95); nothing reads them yet. */
public final class SearchDefaults {
}
