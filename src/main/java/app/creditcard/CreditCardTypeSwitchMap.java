/*
 * Builds a table from PaymentMethodType ordinals to case numbers. Only ADD_NEW_PLUS_PAYMENT maps
 * to 1, and every other ordinal reads 0.
 */
package app.creditcard;

public abstract class CreditCardTypeSwitchMap {

    public static final int[] $SwitchMap$app$creditcard$PaymentMethodType;

    static {
        int[] iArr = new int[PaymentMethodType.values().length];

        try {
            iArr[PaymentMethodType.ADD_NEW_PLUS_PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$creditcard$PaymentMethodType = iArr;
    }
}
