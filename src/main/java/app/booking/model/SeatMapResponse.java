/*
 * Wraps the SeatMapWidget returned for a seat map request, with value-style equals, hashCode and
 * toString. It is built through a bitmask constructor that demands the widget element.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeatMapResponse {
    public static final SeatMapResponseCompanion Companion = new SeatMapResponseCompanion();
    public final SeatMapWidget widget;

    public SeatMapResponse(int i, SeatMapWidget seatMapWidget) {
        // The widget field is required; its presence bit must be set.
        if (1 != (i & 1)) {
            // Example: a decoded mask of 0 fails the test, since 0 & 1 = 0 is not 1. The widget
            // element is then reported as missing, using the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 1, SeatMapResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.widget = seatMapWidget;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeatMapResponse)) {
            return false;
        }

        return Intrinsics.areEqual(this.widget, ((SeatMapResponse) object).widget);
    }

    public int hashCode() {
        return this.widget.hashCode();
    }

    public String toString() {
        return "SeatMapResponse(widget=" + this.widget + ")";
    }
}
