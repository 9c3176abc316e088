/*
 * Builds a lookup table for switches over AirportType, with one slot per constant: index 2 holds
 * case 1, index 3 holds case 2, and every other slot stays 0.
 */
package app.ui.dialog;

import flights.search.model.AirportType;
import flights.search.model.LazySerializerCompanion2;

/** Ordinal lookup table for switches over {@link AirportType}. */
public abstract class ChallengeWebView {

    public static final int[] $SwitchMap$airport$AirportType;

    static {
        int[] map = new int[AirportType.values().length];
        // Each assignment has its own NoSuchFieldError guard, so a failed lookup leaves only that
        // slot at 0 and class initialization still finishes.
        try {
            LazySerializerCompanion2 companion = AirportType.Companion;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerCompanion2 companion = AirportType.Companion;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$airport$AirportType = map;
    }
}
