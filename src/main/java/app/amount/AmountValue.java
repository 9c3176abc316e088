package app.amount;

/** An amount that ComposeDispatcher's amount row shows; the row reads no member of it. */
public final class AmountValue {
}
