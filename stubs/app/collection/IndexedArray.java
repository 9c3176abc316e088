// Stand-in: AndroidX Collection's SparseArrayCompat under the name app.collection.IndexedArray, with
// the members that the lifecycle store (app.store2.StoreViewModel) reads: its values, their count
// and the flag of removed slots still to be compacted.
package app.collection;

public final class IndexedArray {
    public Object[] values;
    public int count;
    public boolean needsCompaction;

    public IndexedArray(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
