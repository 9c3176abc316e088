package journey;

/** A stopover between two segments of the journey. */
public final class StopoverItem implements TravelItem {
}
