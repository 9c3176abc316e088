// Stand-in: the Facebook SDK's exception text helper under the name app.format.ThrowableFormatter.
package app.format;

import android.util.Log;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String describe(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
