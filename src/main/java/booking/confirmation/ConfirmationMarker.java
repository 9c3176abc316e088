/*
 * Declares an empty final class with no fields or methods.
 */
package booking.confirmation;

public final class ConfirmationMarker {}
