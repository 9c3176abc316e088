// Stand-in: Room (an AAR-only library) under the name G6.UiHelpers: databaseBuilder, the builder
// of the named database file of the given RoomDatabase class.
package G6;

import android.content.Context;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static x2.n_2 buildDatabase(Context context, Class<? extends x2.o_2> databaseClass, String name) {
        return new x2.n_2(context, databaseClass, name);
    }
}
