// Stand-in: the lifecycle-aware Compose helpers under the renamed name M4.i_2: a store's state as a
// Compose state while a lifecycle lives (h0), a lifecycle event effect (q), and Navigation Compose's
// rememberNavController (q0); A is the editor screen, drawing nothing; n composes the product screen's force-login dialog. The first two are the app's own (app.ui.composables.ScreenComposables).
package M4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** The editor screen of a dispatch, a state and its action handler; it draws nothing. */
    public static void A(kotlin.jvm.functions.Function1 dispatch, Object state, Object handler, Z.p_2 composer, int changed) {
    }

    /** The product screen's force-login dialog over its state and dispatch: its card (ComposeLambda 7), dismissed with DismissAction (AnalyticsEventAction 12). */
    public static void n(Object state, kotlin.jvm.functions.Function1 dispatch, Z.p_2 composer, int changed) {
        new app.account.ui.ComposeLambda(state, new app.ui.dialog.AnalyticsEventAction(dispatch, 12), dispatch, 7).invoke(composer, 0);
    }

    public static Z.d0_2 h0(Object store, Lifecycle lifecycle) {
        return app.ui.composables.ScreenComposables.rememberLifecycleState((app.store.Storable) store, lifecycle);
    }

    /** LifecycleEventEffect(event, owner, onEvent); defaults bit 2 stands for the default owner, LocalLifecycleOwner's. */
    public static void q(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Z.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            owner = (LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        }
        app.ui.composables.ScreenComposables.onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }

    /** rememberNavController(navigators): the controller of this place in the composition, made once. */
    public static m2.NavHostController q0(m2.O_2[] navigators, Z.p_2 composer) {
        composer.R(-312215566);
        Object controller = composer.G();
        if (controller == Z.l_2.a) {
            controller = new m2.NavHostController();
            composer.b0(controller);
        }
        composer.p(false);
        return (m2.NavHostController) controller;
    }
}
