package accountpages;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages that the account screen opens at, by the id that its intent carries (the position
 * that AccountIntent sends).
 */
public enum AccountPage {
    ACCOUNT,
    LOGIN,
    REGISTRATION,
    /** The account's bookings (its My Cockpit page), which the menu's bookings flow opens. */
    MY_COCKPIT;

    public static final Map<Integer, AccountPage> byId = new HashMap<>();

    static {
        for (AccountPage page : values()) {
            byId.put(page.ordinal(), page);
        }
    }
}
