package lists;

/**
 * Stand-in: a filter of queued item batches under a plain name; {@code filter} drops items from a
 * batch, {@code isSameItem} tells whether two items stand for the same one.
 */
public interface ItemFilter {
    void filter(ItemBatch previous);

    boolean isSameItem(Object expected, Object actual);
}
