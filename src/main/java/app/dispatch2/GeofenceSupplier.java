/*
 * Captures a long, an int, a String and a GeofenceTransitionType, and on invoke passes all four,
 * in that order, to v0_2.a or v0_2.b depending on the index.
 */
package app.dispatch2;

import app.event.v0_2;

import com.braze.enums.GeofenceTransitionType;

import kotlin.jvm.functions.Function0;

public final class GeofenceSupplier implements Function0 {
    public final int index;
    public final long time;
    public final int count;
    public final String text;
    public final GeofenceTransitionType type;

    /**
     * The index comes last here, unlike the other suppliers, while the call arguments follow the
     * field order time, count, text, type.
     */
    public GeofenceSupplier(long time, int count, String text, GeofenceTransitionType transitionType, int index) {
        this.index = index;
        this.time = time;
        this.count = count;
        this.text = text;
        this.type = transitionType;
    }

    @Override
    public final Object invoke() {
        // Index 0 selects v0_2.a; every other value selects v0_2.b.
        switch (this.index) {
            case 0:
                return v0_2.a(this.time, this.count, this.text, this.type);
            default:
                return v0_2.b(this.time, this.count, this.text, this.type);
        }
    }
}
