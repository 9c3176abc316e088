package login;

import de.quarevio.flights.R;

/**
 * A customer's or traveler's salutation. {@code value} is what the profiles and the local
 * database store ("mister", "miss"); {@code labelRes} is the text the forms show.
 */
public enum CustomerType {
    MR("mister", R.string.title_mister),
    MRS("miss", R.string.title_miss);

    /** The salutations in the order the forms list them. */
    public static final java.util.List<CustomerType> titles = java.util.Arrays.asList(values());

    public final String value;
    public final int labelRes;

    CustomerType(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    /** The salutation stored as {@code value}, or null for none or an unknown one. */
    public static CustomerType fromValue(String value) {
        for (CustomerType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
