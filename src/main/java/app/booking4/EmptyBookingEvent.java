/*
 * Empty class that has no fields and only the default constructor.
 */
package app.booking4;

public final class EmptyBookingEvent {
}
