package app.ralbelia;

/** Reloads the recent searches shown under the airport query. */
public final class RefreshAction {
}
