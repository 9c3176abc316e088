package checkout;

/** The checkout's summary that ResultKt.SummaryCard shows; ArgBinder hands it on and reads no member. */
public final class CheckoutSummary {
}
