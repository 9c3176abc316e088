/*
 * Immutable one-off event that asks the UI to request a permission, run an activity command, or
 * both.
 */
package app.profile;

import commands.ActivityCommand;

import Ve.Intrinsics;

public final class HotlineDialogViewEvent {
    public final String checkPermission;
    public final ActivityCommand command;

    public HotlineDialogViewEvent(ActivityCommand activityCommand, int i) {
        // Bit 0 of the mask leaves the permission empty, bit 1 drops the command.
        String str = (i & 1) != 0 ? "" : "android.permission.CALL_PHONE";
        // Worked example: mask 0 gives the CALL_PHONE permission and keeps the command. Mask 1
        // gives an empty permission with the command. Mask 3 gives an empty permission and a null
        // command.
        ActivityCommand activityCommand2 = (i & 2) != 0 ? null : activityCommand;
        this.checkPermission = str;
        this.command = activityCommand2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotlineDialogViewEvent)) {
            return false;
        }
        HotlineDialogViewEvent hotlineDialogViewEvent = (HotlineDialogViewEvent) obj;
        if (!Intrinsics.areEqual(this.checkPermission, hotlineDialogViewEvent.checkPermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.command, hotlineDialogViewEvent.command);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix. A null command counts as 0, and checkPermission is
        // never null because the constructor always assigns a literal.
        int hashCode = this.checkPermission.hashCode() * 31;
        ActivityCommand activityCommand = this.command;
        return hashCode + (activityCommand == null ? 0 : activityCommand.hashCode());
    }

    @Override
    public final String toString() {
        return "HotlineDialogViewEvent(checkPermission=" + this.checkPermission + ", command=" + this.command + ")";
    }
}
