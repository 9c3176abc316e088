package app.travelers;

/**
 * Marks the fragment component ComponentHolder for the travellers fragments.
 */
public interface TravelersHost {
}
