/*
 * Holds an IndexedArray and resets it in the overridden f(). If the store reports any entry, the
 * method throws before clearing anything. Otherwise it clears every slot up to count and resets
 * the bookkeeping.
 */
package app.store2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;

import app.collection.IndexedArray;

public class StoreViewModel extends Y_2 {
    public static final Q_2 EMPTY_MARKER = new Q_2(3);
    public final IndexedArray store = new IndexedArray(0);

    @Override
    public final void f() {
        IndexedArray store = this.store;
        if (store.size() > 0) {
            // a stored entry never has the expected type
            store.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Nulling slots 0 to count-1 drops the references kept by the backing array. Resetting
        // count and needsCompaction then makes the array read as empty.
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        store.count = 0;
        store.needsCompaction = false;
    }
}
