/*
 * Produces a value on demand for a no-argument callback, with one instance per id and the id
 * choosing the branch: fresh empty lists, the Kotlin Unit singleton, enum serializers built from
 * explicit serial names, or results of static calls on content-card and in-app message classes.
 * Each invoke runs its branch anew, so branches that construct objects return a new one on every
 * call.
 */
package app.braze.bridge2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import mastermind.AirportCategory;

import selvovel.model.CancellationIssuer;
import selvovel.model.FlightsBrandCardStatus;
import selvovel.model.PaymentStatusType;
import selvovel.model.SubscriptionPaymentType;

import Ff.EnumValuesFactory;

import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;
import com.braze.ui.feed.BrazeImageSwitcher;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

/**
 * Shared no-argument producer; {@code id} selects which value is created.
 */
public final class ContentCardsSupplier implements Function0 {
    /**
     * Fixed at construction; ids 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int id;

    public ContentCardsSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Producer
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ContentCardsFragment.j();
            case 1:
                // Ids 1 and 2 both build a new mutable list per call, so callers never share one
                // list between invocations.
                return new ArrayList();
            case 2:
                return new ArrayList();
            case 3:
                return ContentCardAdapter.b();
            case 4:
                return BrazeContentCardsManager.a();
            case 5:
                // Returns the shared Unit singleton rather than a new object.
                return Unit.INSTANCE;
            case 6:
                // The name array and the annotation array are passed alongside values() with ten
                // entries each, and every annotation row is null.
                return EnumValuesFactory.createEnumSerializer("de.quarevio.flights.core.remotedata.mastermind.AirportCategory", AirportCategory.values(), new String[]{"A", "Y", "B", "C", "H", "K", "M", "R", "S", "X"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 7:
                return BrazeImageSwitcher.a();
            case 8:
                // Ids 8 to 11 repeat the id 6 pattern with two, eight, six and two serial names,
                // again with one null annotation row per name.
                return EnumValuesFactory.createEnumSerializer("de.quarevio.flights.core.remotedata.selvovel.model.CancellationIssuer", CancellationIssuer.values(), new String[]{"flights", "customer"}, new Annotation[][]{null, null});
            case 9:
                return EnumValuesFactory.createEnumSerializer("de.quarevio.flights.core.remotedata.selvovel.model.FlightsBrandCardStatus", FlightsBrandCardStatus.values(), new String[]{"Open", "WaitingSignature", "ReadyForTransaction", "Active", "Paused", "Closed", "Lost", "Rejected"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 10:
                return EnumValuesFactory.createEnumSerializer("de.quarevio.flights.core.remotedata.selvovel.model.PaymentStatusType", PaymentStatusType.values(), new String[]{"open", "waiting", "failed", "succeed", "revoke", "chargeback"}, new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return EnumValuesFactory.createEnumSerializer("de.quarevio.flights.core.remotedata.selvovel.model.SubscriptionPaymentType", SubscriptionPaymentType.values(), new String[]{"recurring-charge", "refund"}, new Annotation[][]{null, null});
            // Ids 12 to 28 and the default each return the result of a different static call on
            // the in-app message manager.
            case 12:
                return BrazeInAppMessageManager.R();
            case 13:
                return BrazeInAppMessageManager.C();
            case 14:
                return BrazeInAppMessageManager.f0();
            case 15:
                return BrazeInAppMessageManager.G();
            case 16:
                return BrazeInAppMessageManager.c0();
            case 17:
                return BrazeInAppMessageManager.E();
            case 18:
                return BrazeInAppMessageManager.N();
            case 19:
                return BrazeInAppMessageManager.B();
            case 20:
                return BrazeInAppMessageManager.M();
            case 21:
                return BrazeInAppMessageManager.i();
            case 22:
                return BrazeInAppMessageManager.r();
            case 23:
                return BrazeInAppMessageManager.F();
            case 24:
                return BrazeInAppMessageManager.l();
            case 25:
                return BrazeInAppMessageManager.L();
            case 26:
                return BrazeInAppMessageManager.Q();
            case 27:
                return BrazeInAppMessageManager.e0();
            case 28:
                return BrazeInAppMessageManager.v();
            // Reached for id 29 and for every id outside 0 to 28.
            default:
                return BrazeInAppMessageManager.t();
        }
    }
}
