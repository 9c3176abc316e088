/*
 * Returns the shared SeatMapWidgetSerializer instance for SeatMapWidget.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SeatMapWidgetCompanion {

    public final KSerializer serializer() {
        return SeatMapWidgetSerializer.INSTANCE;
    }
}
