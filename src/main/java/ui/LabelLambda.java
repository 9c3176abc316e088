/*
 * Draws either a tab row's indicator under the tab at index value, or an upper-cased button label
 * read from string resource value. variant 0 selects the indicator and any other variant the
 * label.
 */
package ui;

import kotlin.Unit;

import Ve.Intrinsics;

import material.ContentColors;
import material.LocalContentColor;
import material.TabPosition;
import material.TabRow;

import app.compose.layout.ButtonScope;

import app.compose.widgets.UiHelpersKt;

import app.compat.AppHelpers;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Locale;

public final class LabelLambda implements Function3 {
    public final int variant;
    public final int value;

    public LabelLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                // This body has no skip check, so it reads the list and tries to draw on every
                // invocation.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("tabPositions", list);
                int size = list.size();
                int i = this.value;
                // value is the selected index and must not be negative; an index at or past the
                // end, such as 3 with three tabs, draws nothing.
                if (i < size) {
                    TabRow.defaults.indicator(TabRow.tabIndicatorOffset((TabPosition) list.get(i)), 0.0f, ((ContentColors) composer.consume(LocalContentColor.local)).indicatorColor, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale, so
                    // for instance a Turkish locale does not turn i into a dotted capital.
                    String upperCase = AppHelpers.getStringRes(this.value, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullValue("toUpperCase(...)", upperCase);
                    UiHelpersKt.bodyLargeText(upperCase, null, 0L, null, 0, false, 0, 0, composer2, 0, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
