// Stand-in: Kotlin's SpreadBuilder under the name B4.MigrationBuilder: gathers the elements of
// arrays and single values into one list, for a call with a spread argument.
package B4;

import java.util.ArrayList;
import java.util.Collections;

public final class MigrationBuilder {
    public final ArrayList items;

    public MigrationBuilder(int size) {
        this.items = new ArrayList(size);
    }

    /** addSpread: adds every element of the array. */
    public void addAll(Object[] elements) {
        Collections.addAll(items, elements);
    }
}
