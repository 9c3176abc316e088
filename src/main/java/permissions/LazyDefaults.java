/*
 * Holds two lazily built values. The duration comes from IntKeyedCallback kind 0, and the timeout
 * from NoArgSupplierSet1(29). getDuration computes the duration on its first call and returns it
 * as a primitive long.
 */
package permissions;

import kotlin.Lazy;

import Ve.Intrinsics;

import kotlin.LazyKt;

import app.dispatch2.NoArgSupplierSet1;

public final class LazyDefaults {
    public final Lazy durationLazy;
    public final Lazy timeoutLazy;

    public LazyDefaults() {
        NoArgSupplierSet1 timeoutSupplier = new NoArgSupplierSet1(29);
        this.timeoutLazy = LazyKt.lazy(timeoutSupplier);
        IntKeyedCallback durationSupplier = new IntKeyedCallback(0);
        this.durationLazy = LazyKt.lazy(durationSupplier);
    }

    public final long getDuration() {
        Object value = this.durationLazy.getValue();
        // The value is checked and then cast to Number; kind 0 yields a Long, so longValue returns
        // 43708033.
        Intrinsics.checkValue("getValue(...)", value);
        return ((Number) value).longValue();
    }
}
