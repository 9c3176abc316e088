/*
 * Maps PaymentType ordinals 0 through 5 to case numbers 1 through 6, each ordinal plus one. The
 * array is sized from PaymentType.values(), so any constant past ordinal 5 reads 0.
 */
package app.creditcard;

public abstract class PaymentTypeSwitchMap {

    public static final int[] $SwitchMap$app$creditcard$PaymentType;

    static {
        int[] iArr = new int[PaymentType.values().length];

        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$app$creditcard$PaymentType = iArr;
    }
}
