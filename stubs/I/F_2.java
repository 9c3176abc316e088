package I;

import java.util.List;

/** Stand-in for Compose's LazyLayoutMeasureScope under its short name: {@code b} measures an item's placeables. */
public interface F_2 {
    List<?> b(long constraints, int index);
}
