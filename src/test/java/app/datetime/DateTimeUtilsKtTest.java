/*
 * Checks the date-time helpers: formatting with a pattern, parsing an ISO timestamp with an offset
 * into a value whose time formats as hours and minutes, and shifting and comparing values.
 */
package app.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rf.A_2;
import rf.w_2;

public final class DateTimeUtilsKtTest {

    @Test
    public void formatsDatesAndParsedTimes() {
        assertEquals("01.03.2024", DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", new w_2(2024, 3, 1)));
        A_2 dateTime = DateTimeUtilsKt.parseDateTime("2024-03-01T07:05:00+01:00");
        assertEquals(new w_2(2024, 3, 1), dateTime.a());
        assertEquals("07:05", DateTimeUtilsKt.formatTime(dateTime));
        // A date in another layout parses to null instead of throwing.
        assertNull(DateTimeUtilsKt.parseDateTime("01.03.2024"));
    }

    @Test
    public void shiftsByDaysAndYears() {
        // plusUnit counts days here, so two days after the 28th of a leap-year February land on
        // the first of March.
        assertEquals(new w_2(2024, 3, 1), DateTimeUtilsKt.plusUnit(new w_2(2024, 2, 28), 2));
        // minusUnit counts years, so one year back from a leap day clamps to the 28th.
        assertEquals(new w_2(2023, 2, 28), DateTimeUtilsKt.minusUnit(new w_2(2024, 2, 29), 1));
        assertTrue(DateTimeUtilsKt.isBefore(new w_2(2024, 2, 28), new w_2(2024, 2, 29)));
        // isBefore is strict, so equal values are not before each other.
        assertFalse(DateTimeUtilsKt.isBefore(new w_2(2024, 2, 29), new w_2(2024, 2, 29)));
    }
}
