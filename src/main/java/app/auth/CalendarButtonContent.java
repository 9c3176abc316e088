/*
 * Supplies the two composable bodies used by the calendar's buttons, and the variant field picks
 * which one runs. Variant 0 passes b9.a_2.l and the text "Close" to f1_2.b. Any other variant
 * renders string resource 2131886558 as large label text. When the low two bits of the changed
 * flags equal 2 and composer.x() returns true, either body calls composer.L() and emits nothing.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.f1_2;

import Z.Composer;

import app.compat.AppHelpers;

import app.compose.widgets.UiHelpersKt;

public final class CalendarButtonContent implements Function2 {
    /**
     * These are the two shared instances that CalendarComposables wraps. Variant 0 is the close
     * body and 1 the header body; any value other than 0 behaves like 1.
     */
    public static final CalendarButtonContent CLOSE_CONTENT = new CalendarButtonContent(0);
    public static final CalendarButtonContent HEADER_CONTENT = new CalendarButtonContent(1);
    public final int variant;

    public CalendarButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f1_2.b(b9.a_2.l, "Close", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    UiHelpersKt.labelLargeText(AppHelpers.getStringRes(2131886558, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
