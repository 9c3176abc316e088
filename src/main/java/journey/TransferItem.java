package journey;

/** A transfer between two segments of the journey. */
public final class TransferItem implements TravelItem {
}
