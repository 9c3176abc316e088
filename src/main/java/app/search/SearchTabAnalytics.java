/*
 * Exposes a shared instance in INSTANCE, created at class initialization; declares no other
 * members.
 */
package app.search;

public final class SearchTabAnalytics {

    public static final SearchTabAnalytics INSTANCE = new SearchTabAnalytics();
}
