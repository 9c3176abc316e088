/*
 * Wraps a deferred call on two captured objects and a boolean in a Kotlin Function0. Two
 * constructors fill the same fields and differ only in parameter order, with the flag last or
 * first. invoke casts owner and arg1 to the types the chosen index needs. Some branches return
 * what the callee returns, and others dispatch or track and return Unit.
 */
package app.braze.bridge;

import app.event.lc;
import app.event.p0_2;
import app.event.w4;

import app.prinovio.InsuranceType;
import app.prinovio.PrinoVioViewModel;
import app.prinovio.SelectProductAction;

import analytics.events.AnalyticsTracker;

import android.app.Activity;

import com.braze.Braze;
import com.google.android.gms.internal.measurement.G1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Deferred call on two captured values and a flag, chosen by {@code caseIndex}. */
public final class ObjectBooleanThunk implements Function0 {
    public final Object owner;
    public final Object arg1;
    public final int caseIndex;
    public final boolean arg2;

    /**
     * The flag is the third parameter here. It takes the same slots as the other constructor.
     */
    public ObjectBooleanThunk(Object object, Object object2, boolean bl, int n) {
        this.caseIndex = n;
        this.owner = object;
        this.arg1 = object2;
        this.arg2 = bl;
    }

    /**
     * The flag comes first here; owner and arg1 keep their order.
     */
    public ObjectBooleanThunk(boolean bl, Object object, Object object2, int n) {
        this.caseIndex = n;
        this.arg2 = bl;
        this.owner = object;
        this.arg1 = object2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index outside 0 to 3 lands here. owner and arg1 must be strings, and the flag is
            // passed to w4.a first.
            default: {
                String string = (String)this.owner;
                String string2 = (String)this.arg1;
                return w4.a(this.arg2, string, string2);
            }
            case 1: {
                PrinoVioViewModel prinoVioViewModel;
                InsuranceType accountStrings = (InsuranceType)this.arg1;
                boolean bl = this.arg2;
                // Pairs the InsuranceType from arg1 with the flag, then dispatches the action to
                // the PrinoVioViewModel in owner.
                SelectProductAction selectProductAction = new SelectProductAction(accountStrings, bl);
                prinoVioViewModel = (PrinoVioViewModel)this.owner;
                prinoVioViewModel.dispatch(selectProductAction);
                return Unit.INSTANCE;
            }
            case 2: {
                AnalyticsTracker analyticsTracker;
                Activity screenHost = (Activity)this.arg1;
                boolean departure = this.arg2;
                // true gives airport_outbound, and false gives airport_inbound.
                String string = departure ? "airport_outbound" : "airport_inbound";
                // The tracker is read from field c of the G1_2 in owner, so c must hold an
                // AnalyticsTracker when invoke runs.
                analyticsTracker = (AnalyticsTracker)((G1_2)this.owner).c;
                analyticsTracker.trackScreen(screenHost, string);
                return Unit.INSTANCE;
            }
            case 3: {
                // owner is cast to Throwable and arg1 to lc, with the flag last.
                return p0_2.b((Throwable)this.owner, (lc)this.arg1, this.arg2);
            }
            case 0: {
                // owner must be a String and arg1 a Set, with the flag passed last.
                return Braze.n1((String)this.owner, (Set)this.arg1, this.arg2);
            }
        }
    }
}
