// Stand-in: AndroidX SQLite's SupportSQLiteOpenHelper (an AAR-only library) under its renamed name
// B2.d_2, over the platform's SQLiteOpenHelper: opening the file creates or upgrades it through the
// configuration's callback.
package B2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 {

    /** SupportSQLiteOpenHelper.Factory: makes the helper of a configuration. */
    public interface Factory {
        d_2 d(b_2 configuration);
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and what runs on create, upgrade, open. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(C2.c_2 db);

        public abstract void onUpgrade(C2.c_2 db, int oldVersion, int newVersion);

        public void onOpen(C2.c_2 db) {
        }
    }

    private final SQLiteOpenHelper helper;

    public d_2(b_2 configuration) {
        Callback callback = configuration.callback;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new C2.c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new C2.c_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new C2.c_2(db));
            }
        };
    }

    public C2.c_2 getWritableDatabase() {
        return new C2.c_2(helper.getWritableDatabase());
    }
}
