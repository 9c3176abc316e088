package utils;

/**
 * The tracking preferences that the main screen's view model is handed (TrackingViewModel's
 * trackingPreferences); nothing reads them there yet.
 */
public final class UtilHelper {
}
