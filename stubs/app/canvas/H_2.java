// Stand-in: Compose's LinearGradient brush under the name app.canvas.H_2: colors (s0.w_2) at stops
// (fractions 0..1, or null for even spacing) along the line from start to end (packed offsets).
package app.canvas;

import java.util.List;

public final class H_2 {

    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public H_2(List<?> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
