package Fc;

/**
 * The seat card of the booking extras list (CommonUtils.ContentList, kind 3): its button dispatches the
 * seat selection toggle (the product box's call to action, AnalyticsEventAction 17), which shows or hides
 * the seat map widget.
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 dispatch;
    public final int kind;

    public w_2(kotlin.jvm.functions.Function1 dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            material.Controls.textButton(new app.ui.dialog.AnalyticsEventAction(dispatch, 17), null, true, null, null, composer, 0, 0);
        }
        return He.B_2.a;
    }
}
