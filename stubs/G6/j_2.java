package G6;

import android.content.Context;

/**
 * Stand-in for Play Core's in-app update service under its short name: {@code a} is its service
 * connection, which stays null because this machine has no Play Store to bind to.
 */
public final class j_2 {
    public static final B2.a_2 e = new B2.a_2("AppUpdateService");

    public final H6.o_2 a = null;
    public final String packageName;

    public j_2(Context context) {
        this.packageName = context.getPackageName();
    }
}
