// Stand-in: AndroidX Core's UserManagerCompat (an AAR-only library) under its renamed name C1.o_2.
package C1;

import android.content.Context;
import android.os.UserManager;

public final class o_2 {

    private o_2() {
    }

    /** isUserUnlocked: whether the user's credential-protected storage is open. */
    public static boolean a(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
