package app.pricing;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Prices in cents as text in their currency, with German separators. */
public final class PriceFormat {

    private PriceFormat() {
    }

    /** cents in currency; with withCents false the whole units only (1999 EUR gives "20 €"). */
    public static String format(int cents, androidx.compose.runtime.Composer composer, String currency, boolean withCents) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        format.setCurrency(Currency.getInstance(currency));
        if (!withCents) {
            format.setMaximumFractionDigits(0);
        }
        return format.format(cents / 100.0);
    }
}
