package rf;

import kotlinx.datetime.DateTimeUnit;

/**
 * Stand-in for kotlinx-datetime's DateTimeUnit under the short name that the code calls: c is
 * DAY, d is MONTH and e is YEAR. Each hands on to the library's unit.
 */
public abstract class o_2 {
    public static final f_2 Companion = new f_2();
    public static final j_2 c = new j_2(DateTimeUnit.Companion.getDAY());
    public static final l_2 d = new l_2(DateTimeUnit.Companion.getMONTH());
    public static final l_2 e = new l_2(DateTimeUnit.Companion.getYEAR());

    final DateTimeUnit.DateBased unit;

    o_2(DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
