/*
 * Immutable state for seat selection: two strings, four flags, a passenger list and an optional
 * reservation. copy builds a new instance from an existing one plus a bit mask that picks, field
 * by field, the old value or the argument. equals and hashCode cover the same eight fields, so
 * they stay consistent.
 */
package app.seat.model;

import app.booking.model.SeatReservation;

import N.o0_2;

import Ve.l_2;

import java.util.ArrayList;
import java.util.List;

public final class SeatSelectionState
{
    public final String requestId;
    public final String scriptTag;
    public final boolean clearSeats;
    public final boolean showWidget;
    public final boolean showProduct;
    public final boolean selectionLoading;
    public final List passengers;
    /**
     * reservation is the one reference field that copy does not pass to l_2.f, and hashCode maps
     * null to 0.
     */
    public final SeatReservation reservation;
    
    public SeatSelectionState(final String requestId, final String scriptTag, final boolean clearSeats, final boolean showWidget, final boolean showProduct, final boolean selectionLoading, final List passengers, final SeatReservation reservation) {
        this.requestId = requestId;
        this.scriptTag = scriptTag;
        this.clearSeats = clearSeats;
        this.showWidget = showWidget;
        this.showProduct = showProduct;
        this.selectionLoading = selectionLoading;
        this.passengers = passengers;
        this.reservation = reservation;
    }

    // Each set bit in mask keeps the current value of the matching field; showProduct otherwise becomes true.
    public static SeatSelectionState copy(SeatSelectionState seatSelectionState, String requestId, String scriptTag, boolean clearSeats, boolean showWidget, boolean selectionLoading, ArrayList passengers, SeatReservation reservation, int mask) {
        String requestId2 = requestId;
        // Bits follow field order: 1 requestId, 2 scriptTag, 4 clearSeats, 8 showWidget, 16
        // showProduct, 32 selectionLoading, 64 passengers, 128 reservation. For example 251, which
        // is every bit but 4, keeps everything except clearSeats, as SeatMapJsBridge.clearingDone
        // uses it; 255 yields an equal copy.
        if ((mask & 1) != 0) {
            requestId2 = seatSelectionState.requestId;
        }
        String scriptTag2;
        if ((mask & 2) != 0) {
            scriptTag2 = seatSelectionState.scriptTag;
        } else {
            scriptTag2 = scriptTag;
        }
        boolean clearSeats2;
        if ((mask & 4) != 0) {
            clearSeats2 = seatSelectionState.clearSeats;
        } else {
            clearSeats2 = clearSeats;
        }
        boolean showWidget2;
        if ((mask & 8) != 0) {
            showWidget2 = seatSelectionState.showWidget;
        } else {
            showWidget2 = showWidget;
        }
        boolean showProduct;
        if ((mask & 16) != 0) {
            showProduct = seatSelectionState.showProduct;
        } else {
            // There is no showProduct parameter, so a caller cannot pass false; setting bit 16 is
            // the only way to keep an existing false.
            showProduct = true;
        }
        boolean selectionLoading2;
        if ((mask & 32) != 0) {
            selectionLoading2 = seatSelectionState.selectionLoading;
        } else {
            selectionLoading2 = selectionLoading;
        }
        List passengers2;
        if ((mask & 64) != 0) {
            passengers2 = seatSelectionState.passengers;
        } else {
            passengers2 = passengers;
        }
        SeatReservation reservation2;
        if ((mask & 128) != 0) {
            reservation2 = seatSelectionState.reservation;
        } else {
            reservation2 = reservation;
        }
        seatSelectionState.getClass();
        // l_2.f runs on the values chosen after masking, so a null argument never reaches it when
        // its bit keeps the old value.
        l_2.f("requestId", requestId2);
        l_2.f("scriptTag", scriptTag2);
        l_2.f("passengers", passengers2);
        // passengers is stored as the same reference; no list copy is made here.
        return new SeatSelectionState(requestId2, scriptTag2, clearSeats2, showWidget2, showProduct, selectionLoading2, passengers2, reservation2);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SeatSelectionState) {
                final SeatSelectionState seatSelectionState = (SeatSelectionState)other;
                // The strings, the list and the reservation go through l_2.a, while the four
                // booleans compare with ==.
                return l_2.a(this.requestId, seatSelectionState.requestId) && l_2.a(this.scriptTag, seatSelectionState.scriptTag) && this.clearSeats == seatSelectionState.clearSeats && this.showWidget == seatSelectionState.showWidget && this.showProduct == seatSelectionState.showProduct && this.selectionLoading == seatSelectionState.selectionLoading && l_2.a(this.passengers, seatSelectionState.passengers) && l_2.a(this.reservation, seatSelectionState.reservation);
            }
            return false;
        }
        else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from requestId times 31, folds in scriptTag through o0_2.d, then each
        // flag and the list with a factor of 31 between them, and ends by adding the reservation
        // hash.
        final int baseHash = o0_2.d(this.scriptTag, this.requestId.hashCode() * 31, 31);
        int hashCode;
        if (this.clearSeats) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
            // contributes just as a boxed Boolean would.
            hashCode = 1231;
        }
        else {
            hashCode = 1237;
        }
        int hashCode2;
        if (this.showWidget) {
            hashCode2 = 1231;
        }
        else {
            hashCode2 = 1237;
        }
        int hashCode3;
        if (this.showProduct) {
            hashCode3 = 1231;
        }
        else {
            hashCode3 = 1237;
        }
        int hashCode4;
        if (this.selectionLoading) {
            hashCode4 = 1231;
        }
        else {
            hashCode4 = 1237;
        }
        // The four flag hashes are added in field order, each followed by a multiply by 31, and
        // int overflow simply wraps before p1.e_2.o folds in passengers.
        final int listHash = p1.e_2.o(((((baseHash + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31, 31, this.passengers);
        final SeatReservation reservation = this.reservation;
        int hashCode5;
        // A null reservation adds 0 instead of being dereferenced.
        if (reservation == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = reservation.hashCode();
        }
        return listHash + hashCode5;
    }
    
    @Override
    public final String toString() {
        return "SeatSelectionState(requestId=" + this.requestId + ", scriptTag=" + this.scriptTag + ", clearSeats=" + this.clearSeats + ", showWidget=" + this.showWidget + ", showProduct=" + this.showProduct + ", selectionLoading=" + this.selectionLoading + ", passengers=" + this.passengers + ", reservation=" + this.reservation + ")";
    }
}
