/*
 * Pairs two untyped objects with a long time value. On invoke, it casts them according to id and
 * hands all three to one of five static calls, returning that call's result. The argument order
 * differs by case: cases 1 and 2 put time between the two objects, while cases 0, 3 and the
 * default pass it last.
 */
package app.braze.bridge;

import app.event.h3_2;
import app.event.p7_2;
import app.event.ra_2;
import app.event.ta_2;
import app.event.va;
import app.event.wa_2;

import com.braze.Braze;

public final class BrazeTimedCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final long time;

    /**
     * This constructor takes id first and accepts any object in either slot. The caller must pass
     * types that match the casts of the chosen case.
     */
    public BrazeTimedCall(int id, long time, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        // Any id above 3 or below 0 reaches va.a.
        switch (id) {
            case 0:
                {
                    String value = (String) this.second;
                    return Braze.b((Braze) first, value, this.time);
                }
            case 1:
                {
                    long time = this.time;
                    va second = (va) this.second;
                    return h3_2.a((va) first, time, second);
                }
            case 2:
                {
                    long time = this.time;
                    p7_2 second = (p7_2) this.second;
                    return ra_2.a((va) first, time, second);
                }
            case 3:
                {
                    va second = (va) this.second;
                    long time = this.time;
                    return ra_2.a((ta_2) first, second, time);
                }
            default:
                {
                    wa_2 second = (wa_2) this.second;
                    long time = this.time;
                    return va.a((va) first, second, time);
                }
        }
    }

    /**
     * This constructor takes id last and requires a va in first, which matches the cast used in
     * cases 1, 2 and the default.
     */
    public BrazeTimedCall(va first, long time, Object second, int id) {
        this.id = id;
        this.first = first;
        this.time = time;
        this.second = second;
    }
}
