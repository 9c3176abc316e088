/*
 * Exposes a shared instance in INSTANCE, created at class initialization; declares no other
 * members.
 */
package app.search;

public final class HomeAnalytics {

    public static final HomeAnalytics INSTANCE = new HomeAnalytics();
}
