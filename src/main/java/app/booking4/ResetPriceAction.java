/*
 * Stateless marker type whose single shared INSTANCE carries no data.
 */
package app.booking4;

public final class ResetPriceAction {

    public static final ResetPriceAction INSTANCE = new ResetPriceAction();
}
