/*
 * Instances nest: the themed kind hands a new kind-0 instance of this class to AppTheme as its
 * content, so both kinds share the same activity and its stateHolder.
 */
package app.networkactions;

import app.forgotpassword.ComposableLambdaWrapper;
import app.theme.AppThemeKt;

import de.quarevio.flights.staging.actions.NetworkActionsActivity;

import kotlin.jvm.functions.Function2;

/**
 * NetworkActionsActivity's content: kind 0 is the staging screen (ScreenScaffold) of the
 * activity's state holder, any other kind wraps a kind 0 instance in AppTheme.
 */
public final class NetworkActionsContentLambda implements Function2<Object, Object, Object> {
    public final NetworkActionsActivity activity;
    public final int kind;

    public NetworkActionsContentLambda(NetworkActionsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        // When this test holds, neither kind builds anything, and invoke falls through to the
        // shared return value.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // The kind-0 path returns the wrapper's own result instead of He.B_2.a.
            return new ComposableLambdaWrapper(1, 11, this.activity.stateHolder, this.activity).invoke(composer, changed);
        } else {
            AppThemeKt.AppTheme(false, false, h0.f_2.c(-1482076427, new NetworkActionsContentLambda(this.activity, 0), composer), composer, 390, 2);
        }
        return He.B_2.a;
    }
}
