package paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pager tab's click: moves the pager to the tab's page. Compose scrolls there in scope; the
 * stand-in pager draws nothing, so its current page is set at once.
 */
public final class PageSelectAction implements Function0 {
    public final int index;
    public final J.E_2 pagerState;
    public final CoroutineScope scope;

    public PageSelectAction(int index, J.E_2 pagerState, CoroutineScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.pagerState.c.d.h(this.index);
        return Unit.INSTANCE;
    }
}
