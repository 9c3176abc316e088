package itinerary;

/** The state of an itinerary (ListComposables.ItineraryList, its image); ArgBinder hands it on and reads no member. */
public final class ItineraryState {
}
