package buttons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/**
 * A button's content slot: composes the caller's content. Kind 1 is an icon button's slot (composer,
 * changed); kinds 2 and 3 are the tonal and outlined buttons' row slots (row scope, composer, changed).
 */
public final class ButtonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public ButtonContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** The caller's content, in its own form: a slot lambda or a row-scope lambda. */
    @Override
    public Object invoke(Object composer, Object changed) {
        h0.a_2.content((Z.p_2) composer, content);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
