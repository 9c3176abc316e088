package app.ralbelia;

/**
 * Why the nearby airports could not be found: no location permission, no usable Play services, or
 * no location fix.
 */
public enum LocationFailure {
    PERMISSION,
    PLAY_SERVICES,
    LOCATION_FAILED
}
