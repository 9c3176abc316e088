/*
 * A single shared instance marks a DiscountOutcome that carries no discount data.
 */
package app.booking.state;

public final class NoDiscount extends DiscountOutcome {
   public static final NoDiscount instance = new NoDiscount();
}
