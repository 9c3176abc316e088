/*
 * Euro helpers that work on whole cents: splitting an amount into euro and cent parts, formatting
 * it as a German-locale euro string, and mapping a currency code to its symbol.
 */
package app.util;

import kotlin.Pair;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public abstract class MoneyFormat {
    /**
     * Built once in the static initializer with the German locale and the euro currency, then
     * shared by every formatCents call.
     */
    public static final NumberFormat euroFormat;

    static {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        currencyFormat.setCurrency(Currency.getInstance("EUR"));
        euroFormat = currencyFormat;
    }

    /**
     * Integer division and remainder: 1234 becomes (12, 34). Java truncates toward zero, so -1234
     * becomes (-12, -34).
     */
    public static final Pair splitCents(int cents) {
        int euros = cents / 100;
        int cent = cents % 100;
        return new Pair((Integer) euros, (Integer) cent);
    }

    public static final String currencySymbol(String str) {
        Ve.l_2.f("<this>", str);
        // Only "EUR" maps to a symbol; any other code yields an empty string.
        return str.equals("EUR") ? "\u20ac" : "";
    }

    public static final String formatCents(int cents) {
        // 1999 becomes 19.99, which the German format prints with a comma decimal separator and
        // the euro sign after the number.
        double amount = cents / 100.0;
        String formatted = euroFormat.format(amount);
        Ve.l_2.e("format(...)", formatted);
        return formatted;
    }
}
