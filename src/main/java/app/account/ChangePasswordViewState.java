/*
 * Immutable snapshot of the change-password form: both password strings, four strength flags, a
 * progress state, and a validation-error list that is also served as the item list. copy$default
 * builds a modified copy from a bitmask. equals, hashCode and toString cover the fields in
 * declaration order.
 */
package app.account;

import Ve.l_2;

import items.ItemSource;

import progress.ProgressState;

import p1.e_2;

import java.util.List;

public final class ChangePasswordViewState implements ItemSource {
    public final String currentPassword;
    public final boolean hasEnoughCharacters;
    public final boolean hasLowerCase;
    public final boolean hasOneNumber;
    public final boolean hasUpperCase;
    public final String newPassword;
    public final ProgressState progressState;
    public final List validationErrors;

    public ChangePasswordViewState(String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, ProgressState progressState, List list) {
        this.currentPassword = str;
        this.newPassword = str2;
        this.hasUpperCase = z;
        this.hasLowerCase = z2;
        this.hasOneNumber = z3;
        this.hasEnoughCharacters = z4;
        this.progressState = progressState;
        this.validationErrors = list;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 currentPassword, 2
     * newPassword, 4 to 32 the four flags, 64 progressState, 256 validationErrors. No field reads
     * bit 128. Example: mask 447 clears only bit 64, so the result differs from the source only in
     * progressState.
     */
    public static ChangePasswordViewState copy$default(ChangePasswordViewState changePasswordViewState, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, ProgressState progressState, List list, int i) {
        String str3 = (i & 1) != 0 ? changePasswordViewState.currentPassword : str;
        String str4 = (i & 2) != 0 ? changePasswordViewState.newPassword : str2;
        boolean z5 = (i & 4) != 0 ? changePasswordViewState.hasUpperCase : z;
        boolean z6 = (i & 8) != 0 ? changePasswordViewState.hasLowerCase : z2;
        boolean z7 = (i & 16) != 0 ? changePasswordViewState.hasOneNumber : z3;
        boolean z8 = (i & 32) != 0 ? changePasswordViewState.hasEnoughCharacters : z4;
        ProgressState progressState2 = (i & 64) != 0 ? changePasswordViewState.progressState : progressState;
        changePasswordViewState.getClass();
        List list2 = (i & 256) != 0 ? changePasswordViewState.validationErrors : list;
        changePasswordViewState.getClass();
        l_2.f("progressState", progressState2);
        l_2.f("validationErrors", list2);
        return new ChangePasswordViewState(str3, str4, z5, z6, z7, z8, progressState2, list2);
    }

    /**
     * Returns the validationErrors field directly, so the items seen through ItemSource are
     * whatever list the last copy stored there.
     */
    @Override
    public final List getItems() {
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once. Otherwise the other object must be a
        // ChangePasswordViewState that matches on all eight fields.
        if (this != obj) {
            if (obj instanceof ChangePasswordViewState) {
                ChangePasswordViewState changePasswordViewState = (ChangePasswordViewState) obj;
                if (!l_2.a(this.currentPassword, changePasswordViewState.currentPassword) || !l_2.a(this.newPassword, changePasswordViewState.newPassword) || this.hasUpperCase != changePasswordViewState.hasUpperCase || this.hasLowerCase != changePasswordViewState.hasLowerCase || this.hasOneNumber != changePasswordViewState.hasOneNumber || this.hasEnoughCharacters != changePasswordViewState.hasEnoughCharacters || !l_2.a(this.progressState, changePasswordViewState.progressState)) {
                    return false;
                }
                return l_2.a(this.validationErrors, changePasswordViewState.validationErrors);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with a 31 multiplier. A null password contributes 0, and each flag adds
        // 1231 for true or 1237 for false, as Boolean.hashCode does. A fixed 0 term sits before
        // progressState. Every hashed field is also compared in equals, so equal states get equal
        // hashes.
        String str = this.currentPassword;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.newPassword;
        return this.validationErrors.hashCode() + ((this.progressState.hashCode() + ((((((((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.hasUpperCase ? 1231 : 1237)) * 31) + (this.hasLowerCase ? 1231 : 1237)) * 31) + (this.hasOneNumber ? 1231 : 1237)) * 31) + (this.hasEnoughCharacters ? 1231 : 1237)) * 31) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordViewState(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", hasUpperCase=");
        sb.append(this.hasUpperCase);
        sb.append(", hasLowerCase=");
        sb.append(this.hasLowerCase);
        sb.append(", hasOneNumber=");
        sb.append(this.hasOneNumber);
        sb.append(", hasEnoughCharacters=");
        sb.append(this.hasEnoughCharacters);
        sb.append(", progressState=");
        sb.append(this.progressState);
        // The literal command=null is always printed, and no field backs it.
        sb.append(", command=null, validationErrors=");
        return e_2.w(sb, this.validationErrors, ")");
    }
}
