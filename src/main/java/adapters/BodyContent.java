/*
 * Composes the flight details scaffold's body by handing the pager's current page index to the
 * content lambda.
 */
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pager.PagerModel;

/** The flight details scaffold's body: the pager, which composes the content of its current page. */
public final class BodyContent implements Function3<Object, Object, Object, Object> {
    public final PagerModel pagerState;
    public final int kind;
    public final h0.a_2 content;

    public BodyContent(PagerModel pagerState, int kind, h0.a_2 content) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        // Content is left uncalled only when changed, masked with 0x13, equals 0x12 and
        // composer.x() returns true. Any other value, for example changed 0x13, composes the page.
        if ((((Number) changed).intValue() & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            content.invoke(h0.a_2.Scope.INSTANCE, pagerState.currentPage, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
