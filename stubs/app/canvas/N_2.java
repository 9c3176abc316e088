// Stand-in: Compose's Path under the name app.canvas.N_2. Compose draws nothing here: a path keeps
// the rectangles added to it (r0.d_2: left, top, right, bottom), in order.
package app.canvas;

import java.util.ArrayList;
import java.util.List;

public class N_2 {
    public final List<r0.d_2> rects = new ArrayList<>();

    /** addRect. */
    public void addRect(r0.d_2 rect) {
        rects.add(rect);
    }
}
