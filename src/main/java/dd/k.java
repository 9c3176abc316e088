package dd;

import kotlin.jvm.functions.Function0;

/** The info header's item: the action a of its button (ComposeContentLambda kind 25). */
public final class k {
    public final Function0 a;

    public k(Function0 onClick) {
        this.a = onClick;
    }
}
