// Stand-in: Material Components' CornerTreatment under the renamed name app.ui.common.CornerStyle:
// how a shape's corner is drawn (rounded or cut). Nothing is drawn here.
package app.ui.common;

public class CornerStyle {
    /**
     * Besides, the renamed code placed here the screens' event collection: flow is collected in scope
     * once per place of the composition, each value handed to the suspend function onEvent.
     */
    public static void collect(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, Object context,
            kotlin.jvm.functions.Function2 onEvent, Z.p_2 composer, int changed) {
        if (composer.G() == Z.l_2.a) {
            composer.b0(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onEvent), scope));
        }
    }
}
