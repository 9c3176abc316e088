package G6;

import android.content.Context;

/** Stand-in for Play Core's AppUpdateManager under its short name: a is its update service, b the app's context. */
public final class e_2 {
    public final j_2 a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
        this.a = new j_2(context);
    }
}
