/*
 * Captures a long, a v0_2 value and a String, and invoke forwards them in that order to v0_2.a for
 * index 0 or to v0_2.b for any other index.
 */
package app.dispatch2;

import app.event.v0_2;

import kotlin.jvm.functions.Function0;

public final class LongStringSupplierV0 implements Function0 {
    public final int index;
    public final v0_2 arg;
    public final long time;
    public final String text;

    public LongStringSupplierV0(long time, v0_2 source, String text, int i) {
        this.index = i;
        this.time = time;
        this.arg = source;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Copying the field into a local does not change behavior, because the final field
                // holds the same value on every call.
                v0_2 target = this.arg;
                return v0_2.a(this.time, target, this.text);
            default:
                v0_2 otherTarget = this.arg;
                return v0_2.b(this.time, otherTarget, this.text);
        }
    }
}
