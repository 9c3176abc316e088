package rows;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the label and value rows, told apart by kind: composes the one it was made
 * in again with the same label and value (these rows take no changed bits).
 */
public final class RowRestarter implements Function2<Object, Object, Object> {
    public final int labelRes;
    public final String value;
    public final int valueRes;
    public final int kind;

    public RowRestarter(int labelRes, String value, int valueRes, int kind) {
        this.labelRes = labelRes;
        this.value = value;
        this.valueRes = valueRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerHost composer = (runtime.ComposerHost) composerValue;
        switch (kind) {
            case 2:
                ComposeStateHelper.InfoRowWithIcon(labelRes, valueRes, composer, value);
                break;
            case 3:
                ComposeStateHelper.SummaryRow(labelRes, valueRes, composer, value);
                break;
            case 4:
                ComposeStateHelper.InfoRowCompact(labelRes, valueRes, composer, value);
                break;
            default:
                ComposeStateHelper.SummaryRowSmall(labelRes, valueRes, composer, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
