package filters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's rows built from items, an array or a List: each row reads its
 * item and has no content type of its own (null), as Compose's items(...) gives by default.
 */
public final class ItemListState implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ItemListState(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = items instanceof Object[] ? ((Object[]) items)[position] : ((List) items).get(position);
        return null;
    }
}
