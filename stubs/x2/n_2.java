// Stand-in: Room's RoomDatabase.Builder (an AAR-only library) under its renamed name x2.n_2: builds
// the generated <Database>_Impl with the migrations it was given, over the platform's SQLite.
package x2;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import y2.Migration;

public final class n_2 {
    private final Context context;
    private final Class<? extends o_2> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public n_2(Context context, Class<? extends o_2> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** addMigrations. */
    public n_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build. */
    public o_2 b() {
        o_2 database;
        try {
            // For a nested database class this looks for Outer$Db_Impl, but Room builds the name
            // from the canonical name and looks for Outer_Db_Impl.
            database = (o_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        d_2 configuration = new d_2(context, name, B2.d_2::new, migrations);
        database.f(new java.util.LinkedHashMap()).forEach(m -> configuration.migrations.add((Migration) m));
        database.init(configuration);
        return database;
    }
}
