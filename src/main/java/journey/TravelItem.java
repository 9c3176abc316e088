package journey;

/** One row of a journey's progress: a flight segment, a transfer or a stopover. */
public interface TravelItem {
}
