/*
 * Callable that writes a list of tracking entities through a TrackingStore, choosing by kind
 * between the store's insertion object and its batchInsertion adapter. Kind 0 takes the first path
 * and any other kind takes the second. Both paths bracket the work with the same three database
 * calls: c before the try, o as the try's last step and j in finally.
 */
package tracking.data;

import C2.j_2;

import kotlin.Unit;

import app.core.util.EntityStatementAdapter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x2.o_2;

public final class TrackingWriteTask implements Callable {
    public final int kind;
    public final TrackingStore store;

    public TrackingWriteTask(TrackingStore trackingStore, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.store = trackingStore;
        this.entities = arrayList;
    }

    public final ArrayList entities;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                TrackingStore trackingStore = this.store;
                o_2 __db = trackingStore.database;
                __db.c();
                try {
                    trackingStore.insertion.o(this.entities);
                    // Reached only when the write returned without throwing, whereas j in finally
                    // runs on every path out of the try.
                    __db.o();
                } finally {
                    __db.j();
                }
                return Unit.INSTANCE;
            default:
                TrackingStore trackingStore2 = this.store;
                o_2 __db2 = trackingStore2.database;
                __db2.c();
                try {
                    EntityStatementAdapter __insertionAdapterOfTrackingEntity_1 = trackingStore2.batchInsertion;
                    ArrayList arrayList2 = this.entities;
                    // One object from a() serves every entity in the loop: m and c run on it once
                    // per entity, and j hands it back in finally even when an entity fails.
                    j_2 acquire_1 = __insertionAdapterOfTrackingEntity_1.a();
                    try {
                        for (Object entity : arrayList2) {
                            __insertionAdapterOfTrackingEntity_1.m(acquire_1, entity);
                            acquire_1.c();
                        }
                    } finally {
                        __insertionAdapterOfTrackingEntity_1.j(acquire_1);
                    }
                    __db2.o();
                } finally {
                    __db2.j();
                }
                return Unit.INSTANCE;
        }
    }
}
