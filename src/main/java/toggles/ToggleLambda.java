package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The check box change of a selectable row: hands the opposite of the row's checked state to the callback. */
public final class ToggleLambda implements Function1 {
    public final boolean checked;
    public final int kind;
    public final Function1 onOptionSelected;

    public ToggleLambda(boolean checked, int kind, Function1 onOptionSelected) {
        this.checked = checked;
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object newValue) {
        onOptionSelected.invoke(!checked);
        return Unit.INSTANCE;
    }
}
