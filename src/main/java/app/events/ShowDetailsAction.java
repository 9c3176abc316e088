package app.events;

/**
 * Opens the details of an offer of the results (itineraryId; null for the Rail&Fly details, which
 * belong to no single offer), tracked under eventName.
 */
public final class ShowDetailsAction {
    public final String itineraryId;
    public final String eventName;

    public ShowDetailsAction(String itineraryId, String eventName) {
        this.itineraryId = itineraryId;
        this.eventName = eventName;
    }
}
