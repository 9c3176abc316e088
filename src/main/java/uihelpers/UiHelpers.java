package uihelpers;

/** The result cards' price text (ScreenContentKt). */
public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * A price in cents as the result cards show it, "19,99 \u20ac": the whole units, a comma, the cents
     * in two digits and the currency's symbol. emphasized is not read: its callers don't show what
     * it changes.
     */
    public static text.StyledString priceText(int cents, Z.p_2 composer, String currencyCode, boolean emphasized) {
        kotlin.Pair parts = app.util.MoneyFormat.splitCents(cents);
        text.StyledStringBuilder builder = new text.StyledStringBuilder();
        builder.append(parts.getFirst() + "," + String.format("%02d", parts.getSecond()) + " "
                + app.util.MoneyFormat.currencySymbol(currencyCode));
        return builder.build();
    }
}
