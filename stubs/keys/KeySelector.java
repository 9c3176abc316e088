package keys;

/** Stand-in: a key selector under a plain name; {@code keyOf} gives the key of an item. */
public interface KeySelector {
    Object keyOf(Object item);
}
