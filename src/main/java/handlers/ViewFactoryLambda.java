package handlers;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The view factory of a pager tab that hosts an Android view: it builds the tab's view with
 * onView from the context it is handed. kind is the tab's lambda kind (10 to 13).
 */
public final class ViewFactoryLambda implements Function1<Context, Object> {
    public final Function1 onView;
    public final int kind;

    public ViewFactoryLambda(Function1 onView, int kind) {
        this.onView = onView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Context context) {
        return onView.invoke(context);
    }
}
