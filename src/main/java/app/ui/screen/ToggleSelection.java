/*
 * Adds or removes one int value in a shared MutableIntSet, based on the selected flag captured at
 * creation. When that flag is true the value is removed; otherwise it is added. The flag is fixed,
 * so invoking the same instance twice repeats the same change instead of toggling back.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.snapshot.MutableIntSet;

public final class ToggleSelection implements Function0 {
    public final MutableIntSet set;
    public final boolean selected;
    public final int value;

    public ToggleSelection(MutableIntSet mutableIntSet, boolean selected, int value) {
        this.set = mutableIntSet;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MutableIntSet mutableIntSet = this.set;
        boolean selected = this.selected;
        int value = this.value;
        if (selected) {
            mutableIntSet.remove(Integer.valueOf(value));
        } else {
            mutableIntSet.add(Integer.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
