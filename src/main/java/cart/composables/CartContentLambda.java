/*
 * Stores every argument of one composable call and replays it when invoked with a Composer. The
 * title, callbacks, modifier, texts, enabled flag, test tag, content and the last stored int are
 * passed unchanged to d_2.k.
 */
package cart.composables;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

public final class CartContentLambda implements Function2 {
    public final String title;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final String testTag;
    public final ComposableLambda content;
    public final Function1 onChange;
    public final int flags;

    // Only the last int is kept; the changed flags are passed as a fixed value.
    public CartContentLambda(String title, Function0 onAction, Modifier modifier, String subtitle, boolean enabled, String testTag, ComposableLambda content, Function1 onChange, int changed, int flags) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.testTag = testTag;
        this.content = content;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the composer comes from this call. Every other value was captured at construction,
        // so later changes to the caller's variables do not reach the replayed call.
        com.bumptech.glide.d_2.k(this.title, this.onAction, this.modifier, this.subtitle, this.enabled, this.testTag, this.content, this.onChange, composer, ComposeRuntime.updateChangedFlags(1573249), this.flags);
        return Unit.INSTANCE;
    }
}
