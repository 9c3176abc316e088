package U5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Play services continuation class under its short name (merged small lambdas, told
 * apart by kind): kind 2 maps the finished whenAll task to the list of its tasks' results.
 */
public final class c_2 implements f6.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object then(f6.h task) {
        List<Object> results = new ArrayList<>();
        for (Object each : (List<?>) value) {
            results.add(((f6.h) each).h());
        }
        return results;
    }
}
