// Stand-in: the kotlinx-datetime date formatting helper under the name formatting.DateFormats: a date
// written with a java.time pattern.
package formatting;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String pattern, rf.w_2 date) {
        return date.a.format(DateTimeFormatter.ofPattern(pattern));
    }
}
