// Stand-in: OkHttp's Cookie date patterns under their renamed holder Jf.l_2: a token of a cookie's
// expiry date is a year (j), a month (k), a day of the month (l) or a time (m).
package Jf;

import java.util.regex.Pattern;

public final class l_2 {

    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private l_2() {
    }
}
