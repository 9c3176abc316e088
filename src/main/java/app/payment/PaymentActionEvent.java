/*
 * Stateless singleton event, passed around as its shared INSTANCE.
 */
package app.payment;

public final class PaymentActionEvent {
    public static final PaymentActionEvent INSTANCE = new PaymentActionEvent();
}
