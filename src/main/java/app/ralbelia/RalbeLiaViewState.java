/*
 * Snapshot of the airport-picker screen held in final fields. It holds the departure and outbound
 * flags, the airport item list, recent searches, suggested airports, the query text and its hint,
 * and an optional command and message. copy builds a changed snapshot. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.ralbelia;

import N.o0_2;

import commands.ActivityCommand;

import app.message.DisplayableMessage;

import java.util.ArrayList;
import java.util.List;

public final class RalbeLiaViewState {
    public final boolean isDeparture;
    public final List airportItems;
    public final List recentSearches;
    public final List suggestedClassicAirports;
    public final String query;
    public final String queryHint;
    public final ActivityCommand command;
    public final DisplayableMessage displayableMessage;
    public final boolean isOutbound;

    public RalbeLiaViewState(boolean isDeparture, List airportItems, List recentSearches, List suggestedClassicAirports, String query, String queryHint, ActivityCommand command, DisplayableMessage displayableMessage, boolean isOutbound) {
        // command and displayableMessage may be null, as they are in the view model's initial
        // state.
        if (airportItems == null) Ve.l_2.f("airportItems", airportItems);
        if (recentSearches == null) Ve.l_2.f("recentSearches", recentSearches);
        if (query == null) Ve.l_2.f("query", query);
        if (queryHint == null) Ve.l_2.f("queryHint", queryHint);
        this.isDeparture = isDeparture;
        this.airportItems = airportItems;
        this.recentSearches = recentSearches;
        this.suggestedClassicAirports = suggestedClassicAirports;
        this.query = query;
        this.queryHint = queryHint;
        this.command = command;
        this.displayableMessage = displayableMessage;
        this.isOutbound = isOutbound;
    }

    /**
     * Each set bit of i keeps the old field, and each clear bit takes the argument instead. The
     * bits are 1 isDeparture, 2 airportItems, 4 recentSearches, 8 suggestedClassicAirports, 16
     * query, 32 queryHint, 64 command, 128 displayableMessage and 256 isOutbound. For example, 495
     * is 511 minus 16, so only query is replaced, and 511 returns an equal copy.
     */
    public static RalbeLiaViewState copy(RalbeLiaViewState ralbeLiaViewState, boolean z, List list, ArrayList arrayList, List list2, String str, String str2, ActivityCommand launchCommand, DisplayableMessage displayableMessage, boolean z2, int i) {
        boolean z3 = (i & 1) != 0 ? ralbeLiaViewState.isDeparture : z;
        List list3 = (i & 2) != 0 ? ralbeLiaViewState.airportItems : list;
        List list4 = (i & 4) != 0 ? ralbeLiaViewState.recentSearches : arrayList;
        List list5 = (i & 8) != 0 ? ralbeLiaViewState.suggestedClassicAirports : list2;
        String str3 = (i & 16) != 0 ? ralbeLiaViewState.query : str;
        String str4 = (i & 32) != 0 ? ralbeLiaViewState.queryHint : str2;
        ActivityCommand activityCommand2 = (i & 64) != 0 ? ralbeLiaViewState.command : launchCommand;
        DisplayableMessage displayableMessage2 = (i & 128) != 0 ? ralbeLiaViewState.displayableMessage : displayableMessage;
        boolean z4 = (i & 256) != 0 ? ralbeLiaViewState.isOutbound : z2;
        // These checks run on the merged values, so a null argument is only reached when its bit
        // is clear.
        Ve.l_2.f("airportItems", list3);
        Ve.l_2.f("recentSearches", list4);
        Ve.l_2.f("suggestedClassicAirports", list5);
        Ve.l_2.f("query", str3);
        Ve.l_2.f("queryHint", str4);
        return new RalbeLiaViewState(z3, list3, list4, list5, str3, str4, activityCommand2, displayableMessage2, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalbeLiaViewState)) {
            return false;
        }
        // Fields are compared in declaration order. The two booleans are compared directly and the
        // rest through Ve.l_2.a, so any difference, including the message, makes two states
        // unequal.
        RalbeLiaViewState other = (RalbeLiaViewState) obj;
        if (this.isDeparture != other.isDeparture) {
            return false;
        }
        if (!Ve.l_2.a(this.airportItems, other.airportItems)) {
            return false;
        }
        if (!Ve.l_2.a(this.recentSearches, other.recentSearches)) {
            return false;
        }
        if (!Ve.l_2.a(this.suggestedClassicAirports, other.suggestedClassicAirports)) {
            return false;
        }
        if (!Ve.l_2.a(this.query, other.query)) {
            return false;
        }
        if (!Ve.l_2.a(this.queryHint, other.queryHint)) {
            return false;
        }
        if (!Ve.l_2.a(this.command, other.command)) {
            return false;
        }
        if (!Ve.l_2.a(this.displayableMessage, other.displayableMessage)) {
            return false;
        }
        return this.isOutbound == other.isOutbound;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. The lists and
        // strings are folded in with multiplier 31, and a null command or message adds 0.
        int listsHash = p1.e_2.o(p1.e_2.o(p1.e_2.o((this.isDeparture ? 1231 : 1237) * 31, 31, this.airportItems), 31, this.recentSearches), 31, this.suggestedClassicAirports);
        int stringsHash = o0_2.d(this.queryHint, o0_2.d(this.query, listsHash, 31), 31);
        ActivityCommand activityCommand = this.command;
        int hashCode = (stringsHash + (activityCommand != null ? activityCommand.hashCode() : 0)) * 31;
        DisplayableMessage displayableMessage = this.displayableMessage;
        return ((hashCode + (displayableMessage != null ? displayableMessage.hashCode() : 0)) * 31) + (this.isOutbound ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RalbeLiaViewState(isDeparture=");
        sb.append(this.isDeparture);
        sb.append(", airportItems=");
        sb.append(this.airportItems);
        sb.append(", recentSearches=");
        sb.append(this.recentSearches);
        sb.append(", suggestedClassicAirports=");
        sb.append(this.suggestedClassicAirports);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", queryHint=");
        sb.append(this.queryHint);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", displayableMessage=");
        sb.append(this.displayableMessage);
        sb.append(", isOutbound=");
        return gg.A_2.l(sb, this.isOutbound, ")");
    }

}
