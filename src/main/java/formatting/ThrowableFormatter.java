package formatting;

import android.net.Uri;

/** The notification deep links' campaign query: one key and value added to the link being built. */
public final class ThrowableFormatter {

    private ThrowableFormatter() {
    }

    public static Uri.Builder appendQuery(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value);
    }
}
