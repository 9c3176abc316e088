/*
 * Builds a lookup table indexed by position in AirportType.values(). Positions 2 and 3 map to 1
 * and 2, and every other position keeps 0, which matches no case.
 */
package app.airport;

import flights.search.model.AirportType;
import flights.search.model.LazySerializerCompanion2;

public abstract class AirportTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AirportType.values().length];
        try {
            LazySerializerCompanion2 lazySerializerCompanion2 = AirportType.Companion;
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            LazySerializerCompanion2 lazySerializerCompanion22 = AirportType.Companion;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
