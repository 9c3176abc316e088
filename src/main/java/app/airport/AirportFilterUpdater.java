/*
 * Runs one of three callbacks, picked by kind. Kinds 0 and 1 take an Airport and two Booleans. The
 * first Boolean picks the first or second state holder, and the second picks whether that holder's
 * list is replaced by n_2.x0 or by n_2.t0 of the list and the airport. Kind 1 leaves a null list
 * untouched, while kind 0 passes it on. Any other kind treats first as a Mutex and unlocks it.
 */
package app.airport;

import He.B_2;

import Ie.n_2;

import Ve.l_2;

import Z.W_2;

import flights.search.model.Airport;

import kotlinx.coroutines.sync.Mutex;

import Ue.f_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AirportFilterUpdater implements f_2 {
    /**
     * Set once per instance and read on every call to d, so first and second mean different things
     * depending on the kind they were built with.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AirportFilterUpdater(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Airport airport = (Airport) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                l_2.f("airport", airport);
                if (booleanValue) {
                    W_2 mutableBooleanState = (W_2) this.first;
                    // For example, the arguments (airport, true, false) take the t0 path on
                    // first's list, and (airport, false, true) take the x0 path on second's list.
                    mutableBooleanState.setValue(booleanValue2 ? n_2.x0((Collection) (List) mutableBooleanState.getValue(), airport) : n_2.t0((Iterable) (List) mutableBooleanState.getValue(), airport));
                } else {
                    W_2 mutableBooleanState2 = (W_2) this.second;
                    mutableBooleanState2.setValue(booleanValue2 ? n_2.x0((Collection) (List) mutableBooleanState2.getValue(), airport) : n_2.t0((Iterable) (List) mutableBooleanState2.getValue(), airport));
                }
                return B_2.a;
            case 1:
                Airport airport2 = (Airport) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                l_2.f("airport", airport2);
                if (booleanValue3) {
                    W_2 mutableBooleanState3 = (W_2) this.first;
                    List list = (List) mutableBooleanState3.getValue();
                    // A null list skips the update, so the holder stays null instead of being
                    // passed to x0 or t0.
                    if (list != null) {
                        mutableBooleanState3.setValue(booleanValue4 ? n_2.x0((Collection) list, airport2) : n_2.t0((Iterable) list, airport2));
                    }
                } else {
                    W_2 mutableBooleanState4 = (W_2) this.second;
                    List list2 = (List) mutableBooleanState4.getValue();
                    if (list2 != null) {
                        mutableBooleanState4.setValue(booleanValue4 ? n_2.x0((Collection) list2, airport2) : n_2.t0((Iterable) list2, airport2));
                    }
                }
                return B_2.a;
            default:
                // Releases the mutex held for the cancelled waiter; unlock clears its owner.
                this.second.getClass();
                Mutex flowCollector = (Mutex) this.first;
                flowCollector.unlock(null);
                return B_2.a;
        }
    }
}
