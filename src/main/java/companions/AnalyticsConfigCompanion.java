package companions;

/**
 * Companion of flights.search.model.AnalyticsConfig, the result list's sorting method. Callers
 * only reach it to touch the enum's class.
 */
public final class AnalyticsConfigCompanion {
}
