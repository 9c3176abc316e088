package A8;

import android.net.Uri;

/** Stand-in for Firebase Storage's network request under its short name: {@code i} is the storage service's address. */
public final class a_2 {
    public static final Uri i = Uri.parse("https://firebasestorage.googleapis.com/v0");

    private a_2() {
    }
}
