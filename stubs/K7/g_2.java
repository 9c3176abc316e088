package K7;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's SavedStateHandleHolder under its short name: b holds the activity's creation extras, q
 * tells whether none are held. The kind is what the class's other users pass when they build one.
 */
public class g_2 extends SavedStateHandleHolder {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        super(null);
        this.kind = kind;
    }

    public final boolean q() {
        return isInvalid();
    }
}
