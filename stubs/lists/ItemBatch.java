package lists;

import java.util.List;

/** Stand-in: a batch of queued items under a plain name; a filter may remove items from it. */
public final class ItemBatch {
    public final List<Object> items;

    public ItemBatch(List<Object> items) {
        this.items = items;
    }
}
