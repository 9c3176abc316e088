/*
 * Shared composable content functions for the feedback screen, chosen by type: 0 draws the title
 * text and every other value draws the subtitle text, each taken from a string resource. The two
 * singleton instances cover both cases, and FeedbackComposableSingletons wraps them.
 */
package app.feedback2;

import kotlin.Unit;

import I2.UiHelpersKt;

import J4.AppHelpers;

import kotlin.jvm.functions.Function2;

import Z.Composer;

public final class FeedbackComposables implements Function2 {
    public static final FeedbackComposables feedbackSubtitleLambda = new FeedbackComposables(1);
    public static final FeedbackComposables feedbackTitleLambda = new FeedbackComposables(0);
    public final int type;

    public FeedbackComposables(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when no input changed. Only then,
                // and only if the composer allows skipping, is the previous output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpersKt.ComposeText(AppHelpers.getStringRes(2131886543, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiHelpersKt.ComposeText(AppHelpers.getStringRes(2131886544, composer2), null, 0L, null, 0, false, 0, 0, composer2, 0, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
