/*
 * Binds one ProductWidgetState through a one-argument callback chosen by mode. Mode 0 writes
 * priceInformation into a TextView. Mode 1 turns a Boolean into a SelectProductAction and hands it
 * to the state's dispatch callback. Any other mode writes terms into a TextView.
 */
package app.prinovio;

import android.widget.TextView;

public final class ProductWidgetBinder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ProductWidgetState state;

    public ProductWidgetBinder(ProductWidgetState productWidgetState, int i) {
        this.mode = i;
        this.state = productWidgetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                TextView textView = (TextView) obj;
                Ve.l_2.f("textView", textView);
                textView.setText(this.state.priceInformation);
                return He.B_2.a;
            }
            case 1: {
                // A mode-1 binder throws ClassCastException for anything but a Boolean, and
                // NullPointerException for null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProductWidgetState state = this.state;
                // For example, invoking with Boolean.TRUE dispatches
                // SelectProductAction(state.type, true), so the action always names this widget's
                // type.
                state.dispatch.invoke(new SelectProductAction(state.type, booleanValue));
                return He.B_2.a;
            }
            default: {
                TextView textView = (TextView) obj;
                Ve.l_2.f("textView", textView);
                textView.setText(this.state.terms);
                return He.B_2.a;
            }
        }
    }
}
