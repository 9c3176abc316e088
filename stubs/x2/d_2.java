// Stand-in: Room's DatabaseConfiguration (an AAR-only library) under its renamed name x2.d_2: the
// context, the file name, the open-helper factory and the migrations the builder was given.
package x2;

import android.content.Context;
import java.util.List;
import y2.Migration;

public final class d_2 {
    public final Context a;
    public final String b;
    public final B2.d_2.Factory c;
    public final List<Migration> migrations;

    public d_2(Context context, String name, B2.d_2.Factory factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }
}
