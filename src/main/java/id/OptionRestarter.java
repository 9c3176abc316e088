package id;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the switch option (kind 0) and the selectable row (kind 1): composes it
 * again with the same text, selection and callback and changed bits, the restart bit set.
 */
public final class OptionRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final Object onOptionSelected;
    public final int changed;
    public final int kind;

    public OptionRestarter(String text, boolean selected, Object onOptionSelected, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerHost composer = (runtime.ComposerHost) composerValue;
        int flags = Z.d_2.X(changed | 1);
        if (kind == 0) {
            ComposeStateHelper.SwitchOption(text, selected, (Function0) onOptionSelected, composer, flags);
        } else {
            ComposeStateHelper.SelectableRow(text, selected, (Function1) onOptionSelected, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
