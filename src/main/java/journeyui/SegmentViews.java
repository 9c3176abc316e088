package journeyui;

/** The journey progress row of a flight segment: its station. */
public final class SegmentViews {
    private SegmentViews() {
    }

    public static void segmentRow(journey.SegmentItem item, runtime.Composer composer, int changed) {
        material.TextComponent.text(String.valueOf(item.segment.station), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
    }
}
