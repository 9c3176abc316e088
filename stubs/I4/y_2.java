package I4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Facebook SDK's GraphRequestBatch under its short name: {@code b} its id, {@code c} its requests. */
public class y_2 extends AbstractList<w_2> {
    public final String b = java.util.UUID.randomUUID().toString();
    public final List<w_2> c = new ArrayList<>();

    @Override
    public w_2 get(int index) {
        return c.get(index);
    }

    @Override
    public int size() {
        return c.size();
    }
}
