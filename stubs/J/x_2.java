package J;

import java.util.List;

/** Stand-in for Compose's PagerMeasureResult under its short name: {@code a} the visible pages, {@code c} the page spacing. */
public final class x_2 {
    public final List<k> a;
    public final int c;

    public x_2(List<k> visiblePages, int pageSpacing) {
        this.a = visiblePages;
        this.c = pageSpacing;
    }
}
