/*
 * Supplies DatePickerDialogFragment instances through one shared Function0: the static factory
 * describes the no-argument constructor with arity 0, and each invoke builds a fresh fragment.
 */
package datepicker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DatePickerDialogFactory extends FunctionReferenceImpl implements Function0 {
    public static final DatePickerDialogFactory factory;
    public DatePickerDialogFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DatePickerDialogFragment();
    }
    static {
        DatePickerDialogFactory instance = new DatePickerDialogFactory(0, DatePickerDialogFragment.class, "<init>", "<init>()V", 0);
        factory = instance;
    }
}
