package journey;

import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a list of sections again with the items it was first given.
 */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final List items;

    public ListRestart(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        d_2.c(items, (runtime.Composer) composer, Z.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
