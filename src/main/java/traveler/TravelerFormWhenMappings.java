package traveler;

import app.booking.model.Availability;

/**
 * The traveller form's switch over Availability: the table maps each value's ordinal to its case,
 * 1 for MEMBER_NOT_TRAVELLING; values without a case map to 0.
 */
public final class TravelerFormWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Availability.values().length];
        mapping[Availability.MEMBER_NOT_TRAVELLING.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}
