package bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pager.PagerModel;

/**
 * The flight details scaffold's top bar: the back arrow (the activity's back dispatcher), the call
 * action (onCallClicked) and one tab a page title over the pager. Compose draws nothing here.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final d.M_2 backDispatcher;
    public final Function0 onCallClicked;
    public final PagerModel pagerState;
    public final String[] titles;
    public final int kind;

    public TopBarContent(d.M_2 backDispatcher, Function0 onCallClicked, PagerModel pagerState, String[] titles, int kind) {
        this.backDispatcher = backDispatcher;
        this.onCallClicked = onCallClicked;
        this.pagerState = pagerState;
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
