package app.payment;

/**
 * Stateless singleton; use INSTANCE rather than creating new instances.
 */
public final class PaymentScreenEvent {
    public static final PaymentScreenEvent INSTANCE = new PaymentScreenEvent();
}
