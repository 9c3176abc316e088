package rf;

import kotlinx.datetime.LocalDateJvmKt;

/** Stand-in for kotlinx-datetime's LocalDate arithmetic (LocalDateJvmKt) under the short name that the code calls. */
public final class x_2 {
    /** Read and ignored by the callers. */
    public static final int c = 0;

    private x_2() {
    }

    /** date plus amount units. */
    public static w_2 a(w_2 date, int amount, o_2 unit) {
        return new w_2(LocalDateJvmKt.plus(date.kotlin(), amount, unit.unit));
    }

    /** date plus amount units, with a long amount. */
    public static w_2 b(w_2 date, long amount, o_2 unit) {
        return new w_2(LocalDateJvmKt.plus(date.kotlin(), amount, unit.unit));
    }

    /** The whole number of units from start to end. */
    public static int c(w_2 start, w_2 end, o_2 unit) {
        return LocalDateJvmKt.until(start.kotlin(), end.kotlin(), unit.unit);
    }
}
