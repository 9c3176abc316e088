/*
 * Click handler for one dropdown entry: it reports the entry's index to the selection callback and
 * writes false to the given state holder. Kinds 0 to 2, which DropdownMenuContent builds for
 * countries, provinces and strings, report first and then write. Any other kind writes false
 * before reporting, so the callback already sees false.
 */
package app.ui.dropdown;

import He.B_2;

import Z.W_2;

public final class DismissMenuAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int $index;
    public final /* synthetic */ W_2 $onDismissRequest;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onItemSelected;
    public final /* synthetic */ int kind;

    public /* synthetic */ DismissMenuAction(kotlin.jvm.functions.Function1 function1, int i, W_2 expandedState, int i2) {
        this.kind = i2;
        this.$onItemSelected = function1;
        this.$index = i;
        this.$onDismissRequest = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The index is boxed with Integer.valueOf because the callback takes an Object.
                this.$onItemSelected.invoke(Integer.valueOf(this.$index));
                this.$onDismissRequest.setValue(Boolean.FALSE);
                return B_2.a;
            case 1:
                this.$onItemSelected.invoke(Integer.valueOf(this.$index));
                this.$onDismissRequest.setValue(Boolean.FALSE);
                return B_2.a;
            case 2:
                this.$onItemSelected.invoke(Integer.valueOf(this.$index));
                this.$onDismissRequest.setValue(Boolean.FALSE);
                return B_2.a;
            default:
                this.$onDismissRequest.setValue(Boolean.FALSE);
                this.$onItemSelected.invoke(Integer.valueOf(this.$index));
                return B_2.a;
        }
    }
}
