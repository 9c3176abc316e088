package app.body;

import app.content.ContentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The donors screen's body (ComposeLambda kind 16, kind 6 here) below its top bar: the scaffold
 * hands it the inner padding. ContentModel holds nothing to draw.
 */
public final class BodyContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentModel content;

    public BodyContent(int kind, ContentModel content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
