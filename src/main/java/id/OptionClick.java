package id;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on a selectable row: hands the opposite of the row's checked state to the callback. */
public final class OptionClick implements Function0 {
    public final int kind;
    public final Function1 onOptionSelected;
    public final boolean checked;

    public OptionClick(int kind, Function1 onOptionSelected, boolean checked) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onOptionSelected.invoke(!checked);
        return Unit.INSTANCE;
    }
}
