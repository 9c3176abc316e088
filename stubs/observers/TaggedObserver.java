package observers;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.y1_2;

/**
 * Stand-in: Play services' Gservices content observer under the plain name
 * observers.TaggedObserver: a change of the settings marks the store's caches invalid.
 */
public final class TaggedObserver extends ContentObserver {
    public final int kind;
    public final y1_2 store;

    public TaggedObserver(int kind, y1_2 store) {
        super(null);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public void onChange(boolean selfChange) {
        store.invalidated.set(true);
    }
}
