// Stand-in: AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (an AAR-only library) under its
// renamed name B2.b_2: the file name and the callback that creates, upgrades and opens it.
package B2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String name;
    public final d_2.Callback callback;

    public b_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
