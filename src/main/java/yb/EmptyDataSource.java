package yb;

/** The data source that the app module provides when a binding has nothing to read: it holds nothing. */
public final class EmptyDataSource {
}
