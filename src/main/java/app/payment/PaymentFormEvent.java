/*
 * Stateless singleton event; code refers to its shared INSTANCE.
 */
package app.payment;

public final class PaymentFormEvent {
    public static final PaymentFormEvent INSTANCE = new PaymentFormEvent();
}
