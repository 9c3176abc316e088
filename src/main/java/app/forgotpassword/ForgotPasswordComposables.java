/*
 * Holds one static composable lambda around the singleton ForgotPasswordScreenContent, built once
 * when the class is initialized.
 */
package app.forgotpassword;

import composables.ComposableLambda;

/** Memoized composable lambdas for the forgot-password screen. */
public abstract class ForgotPasswordComposables {

    public static final ComposableLambda screenContent;

    static {
        ForgotPasswordScreenContent forgotPasswordScreenContent = ForgotPasswordScreenContent.INSTANCE;
        screenContent = new ComposableLambda(false, 1836080702, forgotPasswordScreenContent);
    }
}
