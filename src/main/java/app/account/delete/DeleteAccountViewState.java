/*
 * Immutable state for the delete-account screen: the typed password, the validation errors, the
 * progress state and an optional flag that allows deletion. Changes go through copy, which builds
 * a new instance. getItems exposes the errors list as the ItemSource items.
 */
package app.account.delete;

import items.ItemSource;
import java.util.ArrayList;
import java.util.List;
import progress.ProgressState;

public final class DeleteAccountViewState implements ItemSource {
    public final String password;
    public final ProgressState progressState;
    public final List validationErrors;
    /**
     * May be null; equals compares it and hashCode counts null as 0.
     */
    public final Boolean allowAccountDeletion;

    public DeleteAccountViewState(String str, List list, ProgressState progressState, Boolean bool) {
        Ve.l_2.f("validationErrors", list);
        this.password = str;
        this.validationErrors = list;
        this.progressState = progressState;
        this.allowAccountDeletion = bool;
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: 1 is password, 2 is
     * validationErrors, 4 is progressState and 8 is allowAccountDeletion. For example, i = 13
     * (1+4+8) keeps every field except validationErrors, so only arrayList is taken from the call.
     */
    public static DeleteAccountViewState copy(DeleteAccountViewState deleteAccountViewState, String str, ArrayList arrayList, ProgressState progressState, Boolean bool, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            str = deleteAccountViewState.password;
        }
        if ((i & 2) != 0) {
            list = deleteAccountViewState.validationErrors;
        }
        if ((i & 4) != 0) {
            progressState = deleteAccountViewState.progressState;
        }
        if ((i & 8) != 0) {
            bool = deleteAccountViewState.allowAccountDeletion;
        }
        deleteAccountViewState.getClass();
        Ve.l_2.f("password", str);
        Ve.l_2.f("validationErrors", list);
        return new DeleteAccountViewState(str, list, progressState, bool);
    }

    /**
     * Returns the validationErrors field itself.
     */
    public final List getItems() {
        return this.validationErrors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountViewState)) {
            return false;
        }
        DeleteAccountViewState deleteAccountViewState = (DeleteAccountViewState) obj;
        if (!Ve.l_2.a(this.password, deleteAccountViewState.password)) {
            return false;
        }
        if (!Ve.l_2.a(this.validationErrors, deleteAccountViewState.validationErrors)) {
            return false;
        }
        if (!Ve.l_2.a(this.progressState, deleteAccountViewState.progressState)) {
            return false;
        }
        if (Ve.l_2.a(this.allowAccountDeletion, deleteAccountViewState.allowAccountDeletion)) {
            return true;
        }
        return false;
    }

    /**
     * Calls hashCode on password and progressState directly, so a null in either one throws
     * NullPointerException here. validationErrors is mixed in between them with multiplier 31.
     */
    public final int hashCode() {
        int o = p1.e_2.o(this.password.hashCode() * 31, 31, this.validationErrors);
        int hashCode = (this.progressState.hashCode() + o) * 31;
        Boolean bool = this.allowAccountDeletion;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "DeleteAccountViewState(password=" + this.password + ", validationErrors=" + this.validationErrors + ", progressState=" + this.progressState + ", allowAccountDeletion=" + this.allowAccountDeletion + ")";
    }
}
