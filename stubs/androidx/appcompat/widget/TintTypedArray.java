// Stand-in: AppCompat's TintTypedArray (an AAR-only library): the styled attributes it wraps,
// whose colour lists it reads.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TintTypedArray {
    private final TypedArray wrapped;

    public TintTypedArray(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public TypedArray getWrappedTypeArray() {
        return wrapped;
    }

    public ColorStateList getColorStateList(int index) {
        return wrapped.getColorStateList(index);
    }
}
