/*
 * Defers a call that takes two long values. Id 0 passes them to Braze.u0, and every other id
 * passes them in the same order to pd_2.a.
 */
package app.braze.bridge;

import app.event.pd_2;

import com.braze.Braze;

public final class BrazeLongPairCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final long first;
    public final long second;

    public BrazeLongPairCall(long first, long second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Braze.u0(first, second);
            default:
                return pd_2.a(first, second);
        }
    }
}
