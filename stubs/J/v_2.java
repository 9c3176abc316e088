package J;

/** Stand-in for Compose's lazy-layout item provider under its short name: {@code c} is an item's key. */
public interface v_2 {
    Object c(int index);
}
