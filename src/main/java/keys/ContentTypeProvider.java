package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy row's item: the entry at the item's index, so items of one entry
 * share their layout. kind tells the call site that made it.
 */
public final class ContentTypeProvider implements Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public ContentTypeProvider(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.entries.get(((Number) index).intValue());
    }
}
