// Stand-in: Navigation's NavGraph under its renamed name m2.A_2: its destinations by id and the id of
// the one it starts at.
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 extends x_2 {
    public final Map<Integer, x_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public A_2(int id, String route) {
        super(id, route);
    }

    /** findNode: the destination with the id among this graph's own. */
    public x_2 findNode(int id) {
        return nodes.get(id);
    }
}
