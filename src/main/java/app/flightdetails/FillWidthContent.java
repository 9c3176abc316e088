/*
 * Function2 that passes $type, a Function0 and a padded layout value to CommonUtils.CounterBadge;
 * the Function0 is an EventDispatcher around $content that is kept in the composer and rebuilt
 * only under the checks below.
 */
package app.flightdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.l_2;
import Z.p_2;

import app.account.ui.EventDispatcher;

import app.ui.util.CommonUtils;

import kotlin.Unit;

public final class FillWidthContent implements Function2 {
    public final int $type;
    public final Function1 $content;
    public final float $stringValue;

    public FillWidthContent(int type, Function1 function1, float padding) {
        this.$type = type;
        this.$content = function1;
        this.$stringValue = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 (e.g. 6) and composer.x() is true,
        // only composer.L() runs; a value such as 7 gives 3 and always reaches the badge.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(556181246);
            Function1 function1 = this.$content;
            boolean changed = composer.f(function1);
            Object remembered = composer.G();
            // A new EventDispatcher is made and handed to composer.b0 when composer.f returns true
            // or G() returns l_2.a; otherwise the object from G() is reused.
            if (changed || remembered == l_2.a) {
                remembered = new EventDispatcher(function1, 20);
                composer.b0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            float padding = this.$stringValue;
            CommonUtils.CounterBadge(this.$type, function0, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, padding, padding, padding, 0.0f, 8), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
