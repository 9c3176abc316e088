// Stand-in: Room's TableInfo.Index under its renamed name z2.d_2: an index's name, whether it is
// unique, its columns and their orders.
package z2;

import java.util.List;

public final class d_2 {

    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
