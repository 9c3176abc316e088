/*
 * Carries one instruction for MainActivity: an optional command to run, an optional request about
 * the user-content layer, and whether to open search. MainViewEventHandler consumes it. Equality
 * and hashing cover all three fields, so two events built from the same inputs compare and hash
 * alike.
 */
package app.di2;

public final class MainViewEvent {
    public final commands.ActivityCommand command;
    public final Boolean showUserContentFlowLayer;
    public final boolean showSearchScreen;

    // Bit 1 drops the command, bit 2 drops the layer flag, bit 4 clears showSearchScreen.
    public MainViewEvent(commands.ActivityCommand activityCommand, Boolean bool, int i) {
        // With i = 6, the command is kept, the layer flag becomes null and showSearchScreen is
        // false. With i = 0, nothing is dropped and showSearchScreen is true, because no argument
        // sets it any other way.
        commands.ActivityCommand command = (i & 1) != 0 ? null : activityCommand;
        Boolean showUserContentFlowLayer = (i & 2) != 0 ? null : bool;
        boolean showSearchScreen = (i & 4) == 0;
        this.command = command;
        this.showUserContentFlowLayer = showUserContentFlowLayer;
        this.showSearchScreen = showSearchScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainViewEvent)) {
            return false;
        }
        MainViewEvent mainViewEvent = (MainViewEvent) obj;
        return Ve.Intrinsics.areEqual(this.command, mainViewEvent.command) && Ve.Intrinsics.areEqual(this.showUserContentFlowLayer, mainViewEvent.showUserContentFlowLayer) && this.showSearchScreen == mainViewEvent.showSearchScreen;
    }

    @Override
    public final int hashCode() {
        commands.ActivityCommand activityCommand = this.command;
        int iHashCode = (activityCommand == null ? 0 : activityCommand.hashCode()) * 31;
        Boolean bool = this.showUserContentFlowLayer;
        // Combines the fields with factor 31, counting a null as 0 and the boolean as 1231 or
        // 1237, the values Boolean.hashCode uses.
        return ((iHashCode + (bool != null ? bool.hashCode() : 0)) * 31) + (this.showSearchScreen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MainViewEvent(command=");
        sb.append(this.command);
        sb.append(", showUserContentFlowLayer=");
        sb.append(this.showUserContentFlowLayer);
        sb.append(", showSearchScreen=");
        return text.ListTextHelpers.appendLast(sb, this.showSearchScreen, ")");
    }
}
