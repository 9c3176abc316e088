// Stand-in: Compose's LazyGridInterval under its renamed name H.e_2: one items(...) call of a lazy
// grid, with its key, span, content type and item content.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Ce.IntervalContent {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final h0.a_2 item;

    public e_2(Function1 key, Function2 span, Function1 type, h0.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1<Integer, Object> getKey() {
        return key;
    }

    @Override
    public Function1<Integer, Object> getType() {
        return type;
    }
}
