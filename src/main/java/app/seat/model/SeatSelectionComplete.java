/*
 * Stateless singleton action that SeatMapJsBridge.completeSelection dispatches to the view model.
 */
package app.seat.model;

public final class SeatSelectionComplete
{
    public static final SeatSelectionComplete instance = new SeatSelectionComplete();
}
