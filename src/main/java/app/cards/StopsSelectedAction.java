package app.cards;

/**
 * Carries the chosen maximum number of stops; null clears the stops filter.
 */
public final class StopsSelectedAction {

    public final Integer stops;

    public StopsSelectedAction(Integer stops) {
        this.stops = stops;
    }
}
