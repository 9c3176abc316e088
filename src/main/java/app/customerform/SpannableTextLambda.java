/*
 * Composable content that shows one fixed SpannableString through spannedTextSection. Every kind,
 * 0, 1 and any other value, runs the same code path, so kind does not change the output.
 */
package app.customerform;

import android.text.SpannableString;

import app.compose.widgets.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpannableTextLambda implements Function2 {
    public final int kind;
    public final SpannableString text;

    /**
     * The text is fixed at construction; showing different text needs a new lambda.
     */
    public SpannableTextLambda(SpannableString text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(kind) {
        case 0: {
            final SpannableString spannableString = text;
            final Z.p_2 composer2 = (Z.p_2) p0;
            // When the low two bits of the flags equal 2 and composer2.x() is true, the text
            // section is not emitted and composer2.L() is called instead; for example, flags 2
            // give 2, and flags 1 give 1 and always draw.
            if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                // The trailing 0 is passed as the flags argument to spannedTextSection.
                UiHelpersKt.spannedTextSection(spannableString, composer2, 0);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final SpannableString spannableString2 = text;
            final Z.p_2 composer3 = (Z.p_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                composer3.L();
            } else {
                UiHelpersKt.spannedTextSection(spannableString2, composer3, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            final SpannableString spannableString3 = text;
            final Z.p_2 composer = (Z.p_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                UiHelpersKt.spannedTextSection(spannableString3, composer, 0);
            }
            return Unit.INSTANCE;
        }

        }
    }
}
