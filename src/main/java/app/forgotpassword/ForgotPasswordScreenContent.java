/*
 * Singleton composable lambda that renders one string resource as text, or skips when the composer
 * allows it.
 */
package app.forgotpassword;

import J4.AppHelpers;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import I2.UiHelpersKt;

/** Composable lambda that shows the forgot-password screen text. */
public final class ForgotPasswordScreenContent implements Function2 {
    public static final ForgotPasswordScreenContent INSTANCE = new ForgotPasswordScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Text is emitted unless the low two bits of changed equal 2 and the composer reports
        // skipping; only in that case does it jump to the group end.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            UiHelpersKt.ComposeText(AppHelpers.getStringRes(2131886217, composer),
                    null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
