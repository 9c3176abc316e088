/*
 * Immutable value wrapping one SeatMapWidget, with equality, hashing and string form delegated to
 * that widget.
 */
package app.seat.model;

import app.booking.model.SeatMapWidget;

import Ve.l_2;

public final class InitialiseSeatMapWidget
{
    public final SeatMapWidget widget;
    
    public InitialiseSeatMapWidget(final SeatMapWidget widget) {
        // widget goes through l_2.f before it is stored; hashCode below dereferences it directly.
        l_2.f("widget", widget);
        this.widget = widget;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // Equal only to another InitialiseSeatMapWidget whose widget matches through l_2.a.
        return this == other || (other instanceof InitialiseSeatMapWidget && l_2.a(this.widget, ((InitialiseSeatMapWidget)other).widget));
    }
    
    @Override
    public final int hashCode() {
        return this.widget.hashCode();
    }
    
    @Override
    public final String toString() {
        return "InitialiseSeatMapWidget(widget=" + this.widget + ")";
    }
}
