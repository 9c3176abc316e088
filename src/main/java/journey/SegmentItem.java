package journey;

/** A flight segment of the journey, with the station it reaches. */
public final class SegmentItem implements TravelItem {
    public final Segment segment;

    public SegmentItem(Segment segment) {
        this.segment = segment;
    }

    /** The segment's station. */
    public static final class Segment {
        public final Object station;

        public Segment(Object station) {
            this.station = station;
        }
    }
}
