package J;

import java.util.List;

/** Stand-in for Compose's MeasuredPage under its short name: {@code a} is the page index, {@code l} its offset. */
public final class k {
    public final int a;
    public final int secondaryIndex;
    public final List<?> placeables;
    public final Object key;
    public float l;

    public k(int index, int secondaryIndex, List<?> placeables, long offset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.secondaryIndex = secondaryIndex;
        this.placeables = placeables;
        this.key = key;
    }
}
