package app.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform view's factory (ComposeLambda's default kind, kind 4 here): AndroidView hands it
 * the context, and onCreate makes the view.
 */
public final class ViewFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onCreate;

    public ViewFactory(int kind, Function0 onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object context) {
        return onCreate.invoke();
    }
}
