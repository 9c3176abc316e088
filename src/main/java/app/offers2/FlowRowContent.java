/*
 * FlowRow body for one LegInfoViewState that emits up to three bodyMediumText items. When
 * hasTrainConnection is true it shows one string resource with " / " appended through
 * appendSeparator, and when hasBusConnection is true it shows another the same way. It then always
 * shows the airline text with a VerticalAlignElement modifier. Both kinds run identical steps and
 * differ only in the integer keys passed to composer.R.
 */
package app.offers2;

import F.P_2;

import Z.p_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compat.AppHelpers;
import app.compose.widgets.UiHelpersKt;
import app.flight.legs.LegInfoViewState;
import text.ListTextHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    /**
     * Only chooses which pair of keys goes to composer.R. Kind 0 and every other value produce the
     * same items.
     */
    public final int kind;
    public final LegInfoViewState item;

    public FlowRowContent(LegInfoViewState legInfoViewState, int kind) {
        this.kind = kind;
        this.item = legInfoViewState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 flowRowScope;
        p_2 composer;
        int kind = this.kind;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                P_2 flowRowScope2 = (P_2) obj;
                p_2 composer2 = (p_2) obj2;
                Ve.l_2.f("$this$FlowRow", flowRowScope2);
                // When intValue & 6 is 0, bit 4 is added if composer.f(flowRowScope) is true,
                // otherwise bit 2. For example, intValue 0 with f() true becomes 4.
                if ((intValue & 6) == 0) {
                    flowRowScope = flowRowScope2;
                    composer = composer2;
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                } else {
                    flowRowScope = flowRowScope2;
                    composer = composer2;
                }
                // The body runs unless intValue & 19 equals 18 and composer.x() is true. For
                // example, intValue 18 with x() true only calls composer.L(), while intValue 4
                // runs the body.
                if ((intValue & 19) != 18 || !composer.x()) {
                    composer.R(1156161471);
                    // composer.R and composer.p(false) run whether or not the flag is set. Only
                    // the text call is conditional.
                    if (this.item.hasTrainConnection) {
                        UiHelpersKt.bodyMediumText(ListTextHelpers.appendSeparator(AppHelpers.getStringRes(2131887095, composer), " / "), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    }
                    composer.p(false);
                    composer.R(1156166747);
                    if (this.item.hasBusConnection) {
                        UiHelpersKt.bodyMediumText(ListTextHelpers.appendSeparator(AppHelpers.getStringRes(2131886304, composer), " / "), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    }
                    composer.p(false);
                    // The airline text is emitted on every run, with 1020 as the last argument
                    // where the optional labels use 1022.
                    UiHelpersKt.bodyMediumText(this.item.airline, new VerticalAlignElement(), 0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Handles every kind other than 0 and repeats case 0 step for step, apart from the
            // keys.
            default:
                P_2 flowRowScope3 = (P_2) obj;
                p_2 composer3 = (p_2) obj2;
                Ve.l_2.f("$this$FlowRow", flowRowScope3);
                if ((intValue & 6) == 0) {
                    flowRowScope = flowRowScope3;
                    composer = composer3;
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                } else {
                    flowRowScope = flowRowScope3;
                    composer = composer3;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    composer.R(-775555357);
                    if (((LegInfoViewState) this.item).hasTrainConnection) {
                        UiHelpersKt.bodyMediumText(ListTextHelpers.appendSeparator(AppHelpers.getStringRes(2131887095, composer), " / "), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    }
                    composer.p(false);
                    composer.R(-775550081);
                    if (((LegInfoViewState) this.item).hasBusConnection) {
                        UiHelpersKt.bodyMediumText(ListTextHelpers.appendSeparator(AppHelpers.getStringRes(2131886304, composer), " / "), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    }
                    composer.p(false);
                    UiHelpersKt.bodyMediumText(((LegInfoViewState) this.item).airline, new VerticalAlignElement(), 0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
