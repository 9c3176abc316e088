/*
 * Adapts one Function1 callback to a two-argument Function2, and caseIndex picks the branch. Cases
 * 0 and 1 hand the callback and the Composer to a composable call. Every other index treats the
 * two arguments as a title and a url, builds an OpenBlogWebViewAction from them and passes it to
 * the callback.
 */
package app.ui.billing;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import Ve.Intrinsics;

import app.compose.support.UiHelpers;

import app.search.OpenBlogWebViewAction;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final Function1 callback;

    /**
     * The one-argument constructor always selects index 2, which falls to the default branch, so
     * invoke must then receive two Strings.
     */
    public ActionLambda(Function1 callback) {
        this.caseIndex = 2;
        this.callback = callback;
    }

    /**
     * The first int is kept nowhere; only caseIndex and callback are stored.
     */
    public ActionLambda(int dummy, int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                // In cases 0 and 1 the second argument is only unboxed as a type check, and the
                // flags passed on come from updateChangedFlags(1), not from the caller.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.SubmitContent(this.callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                com.bumptech.glide.c_2.e(this.callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) first;
                String url = (String) second;
                Intrinsics.checkNotNullParameter("title", title);
                Intrinsics.checkNotNullParameter("url", url);
                // Both strings pass through checkNotNullParameter before the action is built; the
                // callback's return value is discarded and Unit is returned.
                OpenBlogWebViewAction action = new OpenBlogWebViewAction(title, url);
                this.callback.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
