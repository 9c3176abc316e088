/*
 * Kotlin continuation for the suspending StartLinkTrackingKt.r call. On resume it records the
 * value, marks label and calls r again with the owner, a null second argument, false and this
 * object.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;
import mastermind.ClassicAirport;

public final class FetchSearchDataContinuation extends ContinuationImpl {
    /**
     * These public fields are slots that the resumed function can fill and read back; this class
     * itself writes only result and label.
     */
    public G1_2 client;
    public ClassicAirport date;
    public ClassicAirport destination;
    public boolean isRefresh;
    public List items;
    public int label;
    public ClassicAirport origin;
    public Object result;
    public String token;
    public final G1_2 owner;

    public FetchSearchDataContinuation(G1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // Ne.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return app.di2.StartLinkTrackingKt.r(this.owner, null, false, this);
    }
}
