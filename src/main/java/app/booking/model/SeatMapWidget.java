/*
 * Holds two required strings, a request id and a widget source, and bases equality, hashing and
 * the string form on both. The only constructor is the flag constructor, which refuses input that
 * lacks either value.
 */
package app.booking.model;

@Bf.g_2
public final class SeatMapWidget {
    public static final SeatMapWidgetCompanion Companion = new SeatMapWidgetCompanion();
    public final String requestId;
    public final String widgetSource;

    // Deserialization constructor; each bit of i marks a field that was read.
    public SeatMapWidget(
            String requestId,
            int i,
            String widgetSource) {
        // Both bits are required, so the mask is 3. For example, i = 1, with only requestId read,
        // gives 1 & 3 = 1, which is not 3, so Ff.d0_2.l runs and the throw stops construction.
        if (3 != (i & 3)) {
            Ff.d0_2.l(i, 3, SeatMapWidgetSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        this.widgetSource = widgetSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatMapWidget)) {
            return false;
        }
        SeatMapWidget seatMapWidget = (SeatMapWidget) obj;
        return Ve.l_2.a(this.requestId, seatMapWidget.requestId)
                && Ve.l_2.a(this.widgetSource, seatMapWidget.widgetSource);
    }

    @Override
    public final int hashCode() {
        // The hash is widgetSource's hash plus 31 times requestId's hash.
        return this.widgetSource.hashCode()
                + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeatMapWidget(requestId=");
        sb.append(this.requestId);
        sb.append(", widgetSource=");
        return Z1.a_2.z(sb, this.widgetSource, ")");
    }
}
