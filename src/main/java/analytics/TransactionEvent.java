/*
 * Fills a BundleBuilder with one transaction's parameters and returns Unit, so it can serve as the
 * configure function of EventTracker.trackEvent. The affiliation, the EUR currency and zero tax
 * and shipping are fixed; transaction id, value, quantity and the item Bundles come from the
 * constructor.
 */
package analytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import bundles.BundleBuilder;

import android.os.Bundle;
import android.os.Parcelable;

public final class TransactionEvent implements Function1 {
    public final String transactionId;
    public final double value;
    public final long quantity;
    public final Bundle[] items;

    public TransactionEvent(String transactionId, double value, long quantity, Bundle[] items) {
        this.transactionId = transactionId;
        this.value = value;
        this.quantity = quantity;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        BundleBuilder trackEvent = (BundleBuilder) obj;
        Intrinsics.checkNotNullArgument("$this$trackEvent", trackEvent);
        trackEvent.put("transaction_id", this.transactionId);
        trackEvent.put("affiliation", "app.travel.example");
        trackEvent.put("currency", "EUR");
        // The numeric and array values go straight into the builder's Bundle through its typed put
        // methods.
        Bundle bundle = trackEvent.bundle;
        bundle.putDouble("value", this.value);
        bundle.putLong("quantity", this.quantity);
        bundle.putDouble("tax", 0.0d);
        bundle.putDouble("shipping", 0.0d);
        Bundle[] items = this.items;
        // A null items array throws here, after the other keys are already in the builder.
        Intrinsics.checkNotNullArgument("value", items);
        bundle.putParcelableArray("items", (Parcelable[]) items);
        return Unit.INSTANCE;
    }
}
