/*
 * Routes three different composable calls through one two-argument function. The composer arrives
 * as the first argument, and the stored kind picks which helper receives the stored target and
 * flag. The second argument is not read: each branch derives its own flags value from a fixed
 * constant and returns Unit.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import ui.runtime.Composer;
import ui.runtime.ComposeRuntime;
import kotlin.Unit;
import app.util3.AppHelpers;
import app.ui.common.ScreenContentKt;
import app.viewmodel.CartViewModel;
import app.offers.FlatPlusResultWidgetState;
import app.ui3.ComposeUiHelpers;

public final class ActionHandler implements Function2 {

    public final Object target;
    public final boolean flag;
    public final int kind;

    /**
     * The third argument is not stored, so kind, target and flag are all this object keeps, and
     * they never change after construction.
     */
    public ActionHandler(Object target, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 0 needs a String target and kind 1 needs a CartViewModel; a target of any other
        // type fails the cast when invoked.
        switch (kind) {
            case 0: {
                int extra = ComposeRuntime.updateChangedFlags(1);
                AppHelpers.requirementRow(extra, c, (String) this.target, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                int extra = ComposeRuntime.updateChangedFlags(1);
                ComposeUiHelpers.ViewModelLifecycleContent((CartViewModel) this.target, this.flag, c, extra);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 or 1 lands here, so the target must then be a
            // FlatPlusResultWidgetState.
            default: {
                int extra = ComposeRuntime.updateChangedFlags(49);
                ScreenContentKt.PriceText((FlatPlusResultWidgetState) this.target, this.flag, c, extra);
                return Unit.INSTANCE;
            }
        }
    }
}
