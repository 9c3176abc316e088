package app.scrolling;

import Z.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The results list's scroll button: scrolls the list back to its first item in the screen's scope
 * and hides the button.
 */
public final class ScrollAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final G.B_2 listState;
    public final W_2 showButton;
    public final int kind;

    public ScrollAction(CoroutineScope scope, G.B_2 listState, W_2 showButton, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.showButton = showButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    listState.scrollToItem(0);
                    return Unit.INSTANCE;
                });
        showButton.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
