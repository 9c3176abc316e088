package rf;

import kotlinx.datetime.DateTimeUnit;

/** Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased (months, years). */
public final class l_2 extends o_2 {
    l_2(DateTimeUnit.MonthBased unit) {
        super(unit);
    }
}
