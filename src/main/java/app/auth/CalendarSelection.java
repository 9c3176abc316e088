/*
 * Immutable value that holds the picker's chosen inbound and outbound dates, the extra dates shown
 * for each flexible leg, and the two flexibility flags. CalendarLoader creates it, DatePickerState
 * carries it, and copy$default derives changed copies one field at a time. Equality and hashing
 * cover all six fields, so replacing any one of them produces a selection that compares unequal.
 */
package app.auth;

import java.util.List;

import Ve.Intrinsics;

import app.util.HashUtil;

import rf.w_2;

public final class CalendarSelection {

    /**
     * Return-leg date. It may be null, as it is for one-way searches, and equals and hashCode both
     * handle null.
     */
    public final w_2 inboundDate;

    public final w_2 outboundDate;

    /**
     * Flexible-date lists for each leg. The constructor and copy$default reject null for both
     * lists; the dates may be null.
     */
    public final List inboundFlexDates;

    public final List outboundFlexDates;

    public final boolean flexibleInbound;

    public final boolean flexibleOutbound;

    /**
     * The inbound values come before the outbound ones in every position, so callers must keep
     * that order.
     */
    public CalendarSelection(w_2 inboundDate, w_2 outboundDate, List inboundFlexDates, List outboundFlexDates, boolean flexibleInbound, boolean flexibleOutbound) {
        Intrinsics.f("inboundFlexDates", inboundFlexDates);
        Intrinsics.f("outboundFlexDates", outboundFlexDates);
        this.inboundDate = inboundDate;
        this.outboundDate = outboundDate;
        this.inboundFlexDates = inboundFlexDates;
        this.outboundFlexDates = outboundFlexDates;
        this.flexibleInbound = flexibleInbound;
        this.flexibleOutbound = flexibleOutbound;
    }

    // Each set bit of the mask takes that field from the source selection instead of the argument.
    public static CalendarSelection copy$default(CalendarSelection calendarSelection, w_2 inboundDate, w_2 outboundDate, List inboundFlexDates, List outboundFlexDates, boolean flexibleInbound, boolean flexibleOutbound, int i) {
        boolean newFlexibleInbound;
        boolean newFlexibleOutbound;
        // For example, mask 3 copies both dates from the source and takes the lists and flags from
        // the arguments, while mask 63 reproduces the source.
        if ((i & 1) != 0) {
            inboundDate = calendarSelection.inboundDate;
        }
        w_2 newInboundDate = inboundDate;
        if ((i & 2) != 0) {
            outboundDate = calendarSelection.outboundDate;
        }
        w_2 newOutboundDate = outboundDate;
        if ((i & 4) != 0) {
            inboundFlexDates = calendarSelection.inboundFlexDates;
        }
        List newInboundFlexDates = inboundFlexDates;
        if ((i & 8) != 0) {
            outboundFlexDates = calendarSelection.outboundFlexDates;
        }
        List newOutboundFlexDates = outboundFlexDates;
        if ((i & 16) != 0) {
            newFlexibleInbound = calendarSelection.flexibleInbound;
        } else {
            newFlexibleInbound = flexibleInbound;
        }
        if ((i & 32) != 0) {
            newFlexibleOutbound = calendarSelection.flexibleOutbound;
        } else {
            newFlexibleOutbound = flexibleOutbound;
        }
        // This dereferences the source, so a null source fails here even when the mask is 0.
        calendarSelection.getClass();
        Intrinsics.f("inboundFlexDates", newInboundFlexDates);
        Intrinsics.f("outboundFlexDates", newOutboundFlexDates);
        return new CalendarSelection(newInboundDate, newOutboundDate, newInboundFlexDates, newOutboundFlexDates, newFlexibleInbound, newFlexibleOutbound);
    }

    /**
     * Compares the two dates, the two lists and then the two flags, returning false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSelection)) {
            return false;
        }
        CalendarSelection calendarSelection = (CalendarSelection) obj;
        if (!Intrinsics.a(this.inboundDate, calendarSelection.inboundDate)) {
            return false;
        }
        if (!Intrinsics.a(this.outboundDate, calendarSelection.outboundDate)) {
            return false;
        }
        if (!Intrinsics.a(this.inboundFlexDates, calendarSelection.inboundFlexDates)) {
            return false;
        }
        if (!Intrinsics.a(this.outboundFlexDates, calendarSelection.outboundFlexDates)) {
            return false;
        }
        if (this.flexibleInbound == calendarSelection.flexibleInbound) {
            return this.flexibleOutbound == calendarSelection.flexibleOutbound;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier scheme. A null date adds 0 and a non-null one hashes its wrapped
     * value a. The lists go through HashUtil.hashAdd, and each flag adds 1231 for true or 1237 for
     * false.
     */
    public final int hashCode() {
        int iHashCode;
        int i = 0;
        w_2 inbound = this.inboundDate;
        if (inbound == null) {
            iHashCode = 0;
        } else {
            iHashCode = inbound.a.hashCode();
        }
        int i2 = iHashCode * 31;
        w_2 outbound = this.outboundDate;
        if (outbound != null) {
            i = outbound.a.hashCode();
        }
        return ((HashUtil.hashAdd(HashUtil.hashAdd((i2 + i) * 31, 31, this.inboundFlexDates), 31, this.outboundFlexDates) + (this.flexibleInbound ? 1231 : 1237)) * 31) + (this.flexibleOutbound ? 1231 : 1237);
    }

    public final String toString() {
        return "CalendarSelection(inboundDate=" + this.inboundDate + ", outboundDate=" + this.outboundDate + ", inboundFlexDates=" + this.inboundFlexDates + ", outboundFlexDates=" + this.outboundFlexDates + ", flexibleInbound=" + this.flexibleInbound + ", flexibleOutbound=" + this.flexibleOutbound + ")";
    }
}
