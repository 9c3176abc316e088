// Stand-in: Compose's LazyLayoutItemProvider under the name lazy.IndexedCollection: the items of a lazy
// layout by index, with their keys.
package lazy;

public interface IndexedCollection {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1 when no item has it. */
    int getIndex(Object key);
}
