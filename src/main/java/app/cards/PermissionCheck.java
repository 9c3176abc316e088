/*
 * A no-argument action whose behavior depends on kind, which is set by the constructor used. The
 * MutableState constructor makes the sorting chip's click handler. The String[] constructor makes
 * a check that reports to callback a boolean computed from the permissions.
 */
package app.cards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permissions.PermissionRequester;

public final class PermissionCheck implements Function0 {
    // kind 0: click on the sorting chip; kind 1: check of the requested permissions
    public final int kind;
    public final boolean flag;
    public final Function1 callback;
    public final Object first;
    public final Object second;

    public PermissionCheck(boolean flag, String[] permissions, PermissionRequester requester, Function1 callback) {
        this.kind = 1;
        this.flag = flag;
        this.first = permissions;
        this.second = requester;
        this.callback = callback;
    }

    public PermissionCheck(boolean flag, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.first = selectedFilter;
        this.second = sheetVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When flag is false the click does nothing; when it is true, selectedFilter is
                // cleared to null, the sheet is shown, and FilterSingleton.INSTANCE goes to
                // callback.
                if (this.flag) {
                    ((MutableState) this.first).setValue(null);
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    this.callback.invoke(FilterSingleton.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                boolean granted = this.flag;
                boolean denied = false;
                // The loop runs only when flag is false, and it stops at the first permission for
                // which isRationaleShown returns false, setting denied. Example: flag true reports
                // false without looping; an empty array reports false; with two permissions where
                // only the second has no rationale shown, it reports true.
                if (!granted) {
                    String[] permissions = (String[]) this.first;
                    int length = permissions.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        if (!((PermissionRequester) this.second).isRationaleShown(permissions[i])) {
                            denied = true;
                            break;
                        }
                        i++;
                    }
                }
                this.callback.invoke(Boolean.valueOf(denied));
                return Unit.INSTANCE;
        }
    }
}
