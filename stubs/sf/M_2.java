package sf;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/** Stand-in for kotlinx-datetime's LocalDate formats: a() is the ISO date format, such as 2024-03-01. */
public final class M_2 {
    private static final r_2<rf.w_2> ISO = new r_2<>(LocalDate.Formats.INSTANCE.getISO(),
            date -> new rf.w_2(ConvertersKt.toJavaLocalDate((LocalDate) date)));

    private M_2() {
    }

    public static r_2<rf.w_2> a() {
        return ISO;
    }
}
