package rf;

import java.time.Month;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for kotlinx-datetime's Month helpers: a lists the months from January. */
public final class D_2 {
    public static final EnumEntries<Month> a = EnumEntriesKt.enumEntries(Month.values());

    private D_2() {
    }
}
