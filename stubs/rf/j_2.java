package rf;

import kotlinx.datetime.DateTimeUnit;

/** Stand-in for kotlinx-datetime's DateTimeUnit.DayBased; f is its number of days. */
public final class j_2 extends o_2 {
    public final int f;

    j_2(DateTimeUnit.DayBased unit) {
        super(unit);
        this.f = unit.getDays();
    }
}
