/*
 * Wraps the two shared ButtonContent instances as h0.a_2 values, each built with false and its own
 * fixed integer.
 */
package app.account.ui;

public abstract class PrivacySettingsComposables {
    public static final h0.a_2 primaryButtonLambda = new h0.a_2(false, 1511330419, ButtonContent.primaryButton);
    public static final h0.a_2 outlinedButtonLambda = new h0.a_2(false, -458901098, ButtonContent.outlinedButton);
}
