/*
 * Wraps a deferred call on a captured object and a long in a Kotlin Function0. caseIndex decides
 * both the target and the type owner is cast to.
 */
package app.braze.bridge;

import app.event.b6_2;
import app.event.ba;

import com.braze.Braze;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Deferred call on an owner object and a long value, chosen by {@code caseIndex}. */
public final class ObjectLongThunk implements Function0 {
    public final int caseIndex;
    public final long value;
    public final Object owner;

    public ObjectLongThunk(int n, long l, Object object) {
        this.caseIndex = n;
        this.owner = object;
        this.value = l;
    }

    @Override
    public final Object invoke() {
        // Index 0 casts owner to Braze and 1 to b6_2; any other index casts it to Map.Entry. A
        // mismatch throws ClassCastException when invoke runs.
        switch (this.caseIndex) {
            case 0: {
                return Braze.Z((Braze)this.owner, this.value);
            }
            case 1: {
                return b6_2.a((b6_2)this.owner, this.value);
            }
        }
        return ba.a((Map.Entry)this.owner, this.value);
    }
}
