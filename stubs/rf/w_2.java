package rf;

import java.time.DayOfWeek;
import java.time.Month;

import kotlinx.datetime.ConvertersKt;

/**
 * Stand-in for kotlinx-datetime's LocalDate under the short name that the code calls. It keeps the
 * java.time value in a, as the library does, and hands the date rules on to kotlinx.datetime.LocalDate.
 */
public final class w_2 implements Comparable<w_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate a;
    /** The same date under kotlinx-datetime's own field name. */
    public final java.time.LocalDate value;

    public w_2(java.time.LocalDate value) {
        this.a = value;
        this.value = value;
    }

    public w_2(int year, Month month, int dayOfMonth) {
        this(new kotlinx.datetime.LocalDate(year, month, dayOfMonth));
    }

    public w_2(int year, int monthNumber, int dayOfMonth) {
        this(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth));
    }

    w_2(kotlinx.datetime.LocalDate date) {
        this(ConvertersKt.toJavaLocalDate(date));
    }

    kotlinx.datetime.LocalDate kotlin() {
        return ConvertersKt.toKotlinLocalDate(a);
    }

    /** The day of the week. */
    public DayOfWeek b() {
        return a.getDayOfWeek();
    }

    @Override
    public int compareTo(w_2 other) {
        return kotlin().compareTo(other.kotlin());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof w_2 && a.equals(((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** The ISO form, such as 2024-03-01. */
    @Override
    public String toString() {
        return kotlin().toString();
    }

    /** LocalDate's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
