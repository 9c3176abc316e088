/*
 * Builds an int array once, at class load, indexed by PaymentOption ordinal, whose values are the
 * case numbers a switch over PaymentOption tests; for example ordinal 3 maps to 1 and ordinal 0
 * maps to 5.
 */
package app.payment;

/** Maps {@link PaymentOption} ordinals to switch case numbers. */
public abstract class ActionTypeMapping {

    public static final int[] $SwitchMap$app$payment$PaymentOption;

    static {
        // The array is sized to the enum, so any ordinal not assigned below keeps 0, which matches
        // no case number.
        int[] iArr = new int[PaymentOption.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[0] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[6] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$app$payment$PaymentOption = iArr;
    }
}
