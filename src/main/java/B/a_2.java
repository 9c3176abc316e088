package B;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import selection.OffsetProvider;

/**
 * The restart lambda of AppHelpers.ScrollableBox (a selection handle's popup, kind 5): composes it
 * again with the same arguments, the restart bit set.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final OffsetProvider handleProvider;
    public final l0.d_2 alignment;
    public final h0.a_2 content;

    public a_2(int changed, int kind, OffsetProvider handleProvider, l0.d_2 alignment, h0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.handleProvider = handleProvider;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AppHelpers.ScrollableBox(handleProvider, alignment, content, (Z.p_2) composer, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
