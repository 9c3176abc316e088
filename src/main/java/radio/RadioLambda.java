package radio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The row click (kind 6) and the radio button click (kind 7) of a switch option: both select it. */
public final class RadioLambda implements Function0 {
    public final int kind;
    public final Function0 onOptionSelected;

    public RadioLambda(int kind, Function0 onOptionSelected) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke() {
        onOptionSelected.invoke();
        return Unit.INSTANCE;
    }
}
