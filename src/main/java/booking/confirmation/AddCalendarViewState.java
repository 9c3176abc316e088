/*
 * Holds two flags that say whether the outbound and the inbound calendar option is shown, with
 * value equality over both.
 */
package booking.confirmation;

public final class AddCalendarViewState {
    public final boolean showInbound;
    public final boolean showOutbound;

    /**
     * The arguments are ordered outbound first, then inbound.
     */
    public AddCalendarViewState(boolean showOutbound, boolean showInbound) {
        this.showOutbound = showOutbound;
        this.showInbound = showInbound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCalendarViewState)) {
            return false;
        }
        AddCalendarViewState addCalendarViewState = (AddCalendarViewState) obj;
        if (this.showOutbound != addCalendarViewState.showOutbound) {
            return false;
        }
        return this.showInbound == addCalendarViewState.showInbound;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // both flags true gives 1231*31+1231 = 39392.
        return ((this.showOutbound ? 1231 : 1237) * 31) + (this.showInbound ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCalendarViewState(showOutbound=");
        sb.append(this.showOutbound);
        sb.append(", showInbound=");
        sb.append(this.showInbound);
        sb.append(")");
        return sb.toString();
    }
}
