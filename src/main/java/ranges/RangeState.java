package ranges;

/** The state of a range's selector and summary (rangeutils.RangeUtils); no field is read. */
public final class RangeState {
}
