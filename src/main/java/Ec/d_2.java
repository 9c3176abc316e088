package Ec;

import app.prinovio.ProductWidgetBinder;
import app.prinovio.ProductWidgetState;
import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content by kind: 13 is a product's card (its title and question, and the switch whose change
 * selects the product through ProductWidgetBinder), 28 the cabin class screen's top bar (the close
 * button row over the screen's close action), 10 the payment screen's booking terms card (the
 * terms' text). Cards get their column scope, bars none.
 */
public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if (kind == 10) {
            CharSequence terms = ((app.payment.PaymentViewState) target).bookingTerms;
            if (terms != null) {
                I2.i_2.u(terms.toString(), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
        } else if (kind == 28) {
            CommonUtils.CloseButtonRow((Function0) target, composer, 0);
        } else if (kind == 13) {
            ProductWidgetState product = (ProductWidgetState) target;
            I2.i_2.u(product.title, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            I2.i_2.u(product.question, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            material.SwitchComponent.toggle(product.isChecked, new ProductWidgetBinder(product, 1), null,
                    product.productSwitchEnable, null, (runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
