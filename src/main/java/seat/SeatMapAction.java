package seat;

/**
 * Opens the seat map.
 */
public final class SeatMapAction {
    public static final SeatMapAction INSTANCE = new SeatMapAction();
}
