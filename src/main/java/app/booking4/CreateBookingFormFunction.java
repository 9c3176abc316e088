/*
 * Function reference to the no-argument constructor of BookingFormFragment. The shared INSTANCE
 * returns a new fragment on every invoke; the constructor arguments only describe the referenced
 * class and signature.
 */
package app.booking4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.booking4.BookingFormFragment;

public final class CreateBookingFormFunction extends FunctionReferenceImpl implements Function0 {

    public static final CreateBookingFormFunction INSTANCE = new CreateBookingFormFunction(0, BookingFormFragment.class, "<init>", "<init>()V", 0);

    public Object invoke() {
        return new BookingFormFragment();
    }
    public CreateBookingFormFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
