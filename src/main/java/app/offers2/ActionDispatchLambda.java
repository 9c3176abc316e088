/*
 * A two-argument callback that takes a composer and an integer and renders one of seven
 * composables for the captured FlatPlusResultWidgetState. The composable is chosen by the kind
 * fixed at construction. The integer argument is only cast to Integer, so a null throws
 * NullPointerException and a non-Integer throws ClassCastException; otherwise it is ignored. Every
 * branch passes Z.d_2.X(1) as the third argument and returns Unit.INSTANCE.
 */
package app.offers2;


import app.offers.FlatPlusResultWidgetState;
import app.ui.common.ComposeHelpers;
import app.ui.common.ScreenContentKt;
import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each map to one composable, and every other
     * value, including 6 and negatives, uses the default branch, which calls showStateDetails.
     */
    public final int kind;
    public final FlatPlusResultWidgetState offer;

    public ActionDispatchLambda(FlatPlusResultWidgetState flatPlusResultWidgetState, int i, int kind) {
        this.offer = flatPlusResultWidgetState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer arrives as ComposerHost. Kinds 0 to 4 recast it to runtime.Composer, while
        // kind 5 and the default pass it on as ComposerHost, matching what each callee takes.
        runtime.ComposerHost composer = (runtime.ComposerHost) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                FlatPlusResultWidgetState flatPlusResultWidgetState = this.offer;
                int changedFlags = Z.d_2.X(1);
                // Kinds 0 and 1 call ComposeHelpers and kinds 2 to 4 call ScreenContentKt, each
                // with the same offer and flag value.
                ComposeHelpers.drawPriceRow(flatPlusResultWidgetState, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                FlatPlusResultWidgetState flatPlusResultWidgetState2 = this.offer;
                int changedFlags2 = Z.d_2.X(1);
                ComposeHelpers.showDetailsRow(flatPlusResultWidgetState2, (runtime.Composer) composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                FlatPlusResultWidgetState flatPlusResultWidgetState3 = this.offer;
                int changedFlags3 = Z.d_2.X(1);
                ScreenContentKt.EmptyStateContent(flatPlusResultWidgetState3, (runtime.Composer) composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                FlatPlusResultWidgetState flatPlusResultWidgetState4 = this.offer;
                int changedFlags4 = Z.d_2.X(1);
                ScreenContentKt.PlanButtonSection(flatPlusResultWidgetState4, (runtime.Composer) composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                FlatPlusResultWidgetState flatPlusResultWidgetState5 = this.offer;
                int changedFlags5 = Z.d_2.X(1);
                ScreenContentKt.PlanCard(flatPlusResultWidgetState5, (runtime.Composer) composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                FlatPlusResultWidgetState flatPlusResultWidgetState6 = this.offer;
                int changedFlags6 = Z.d_2.X(1);
                ComposeStateHelper.showStateSummary(flatPlusResultWidgetState6, (runtime.ComposerHost) composer, changedFlags6);
                return Unit.INSTANCE;
            // Also reached for any kind outside 0..5, so a mistyped kind silently renders the
            // details view.
            default:
                FlatPlusResultWidgetState flatPlusResultWidgetState7 = this.offer;
                int changedFlags7 = Z.d_2.X(1);
                ComposeStateHelper.showStateDetails(flatPlusResultWidgetState7, (runtime.ComposerHost) composer, changedFlags7);
                return Unit.INSTANCE;
        }
    }
}
