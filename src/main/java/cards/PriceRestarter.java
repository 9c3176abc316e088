package cards;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a detail item: composes it again with the same label, value and changed
 * bits, the restart bit set.
 */
public final class PriceRestarter implements Function2<Object, Object, Object> {
    public final int labelRes;
    public final String value;
    public final int valueRes;
    public final int changed;

    public PriceRestarter(int labelRes, String value, int valueRes, int changed) {
        this.labelRes = labelRes;
        this.value = value;
        this.valueRes = valueRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        ComposeStateHelper.DetailItem(labelRes, valueRes, value, (runtime.ComposerHost) composerValue, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
