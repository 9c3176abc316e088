package Vc;

import kotlin.jvm.functions.Function0;

/** The info header's button click (kind 6): runs the captured dd.k item's action. */
public final class i_2 implements Function0 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((dd.k) this.target).a.invoke();
    }
}
